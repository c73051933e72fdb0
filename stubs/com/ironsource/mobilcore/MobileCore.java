/* Stand-in for the MobileCore ad SDK: it shows no ads, and its offer wall confirms at once. */
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { OFFERWALL, SLIDER }

	public static class Slider {
		/**
		 * This stub only sets the layout and adds no slider around it.
		 */
		public void setContentViewWithSlider(Activity activity, int layout) {
			activity.setContentView(layout);
		}
	}

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
	}

	public static Slider getSlider() {
		return new Slider();
	}

	public static void showOfferWall(Activity activity, CallbackResponse callback, boolean showToast) {
		callback.onConfirmation(CallbackResponse.TYPE.CONFIRMED);
	}
}
