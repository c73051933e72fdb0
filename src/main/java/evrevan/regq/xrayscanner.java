/*
 * Scrolls an image sideways as the user drags, inside a layout wrapped by MobileCore's slider, and
 * shows an offer wall on Back. A shared mode field, mv, links the touch phases: each press picks
 * or flips a direction, and each move event shifts the image five pixels that way until a running
 * total leaves its bounds.
 */
package evrevan.regq;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

import evrevan.regque.R;

public class xrayscanner extends Activity {
	
	/**
	 * mv is 0 or 1 for the two directions, and 2 or 3 for those same directions once stopped at a
	 * bound; totalX counts the net shift.
	 */
	public float curX = 0, curY = 0, totalX = 0, mx = 0, my = 0, mv = 1, mxTemp = 0, myTemp = 0;
		
	
	public String eX = "<b>Instructions:</b><br><br>1. Type the ";
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);	
		
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);
		MobileCore.getSlider().setContentViewWithSlider(this, R.layout.main);
		
		
		final ImageView switcherView = this.findViewById(R.id.img);
		//initial horizontal offset
		switcherView.scrollBy(520, 0);

		switcherView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				switch (event.getAction()) {
				
				case MotionEvent.ACTION_DOWN:  //touchcheck code
					mx = event.getX();
					my = event.getY();
					//modes 2 and 3 (stopped) fall back to their direction
					if (mv>1) mv=mv-2;
					//each touch toggles the scroll direction
					if(mv==0) mv=1; else mv=0;
					break;
					
				case MotionEvent.ACTION_MOVE: //scrollingcheck code
					
					if(mv==0)
						{
						// In mode 0 the scrollBy below gets -5, and totalX climbs by 5 per event;
						// past 820 the mode becomes 2 and later moves scroll by 0.
						curX = mx+5;
						totalX+=5;
						}	
					else if(mv==1)
						{
						curX=mx-5;
						totalX-=5;
						}	
					else 
						curX=mx;
					//stop scrolling once past the bounds
					if (totalX>820 && mv==0)
						mv=2;
					else if(totalX<0 && mv==1)
						mv=3;
					
					// Setting curY to my keeps the vertical scroll at zero.
					curY=my;
					
					
					switcherView.scrollBy((int)(mx-curX),(int)(my-curY));
					
					mx=curX;
					my=curY;
					break;
					}
					
					// Returning true claims the gesture, so move events keep arriving.
					return true;
					
			}
			
		});
		
	}
	
	@Override
	public void onBackPressed() {
				
		// Back does not close at once; finish runs only from the offer wall's confirmation
		// callback.
		MobileCore.showOfferWall(this, new CallbackResponse() {
					@Override
					public void onConfirmation(CallbackResponse.TYPE type) {
						//finish activity once the offer wall is confirmed
		finish();
			
			}
		}, true);
	}
	
	
	
		
}
