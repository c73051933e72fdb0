/*
 * Robolectric tests feed synthetic touches and a back press to the xrayscanner activity, checking
 * the img view's horizontal scroll and finishing.
 */
package evrevan.regq;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evrevan.regque.R;

@RunWith(RobolectricTestRunner.class)
public class xrayscannerTest {

	xrayscanner activity = Robolectric.setupActivity(xrayscanner.class);
	View img = activity.findViewById(R.id.img);

	void touch(int action, int times) {
		for (int i = 0; i < times; i++)
			img.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100, 100, 0));
	}

	@Test
	public void launchShowsImageAtOffset() {
		assertEquals(520, img.getScrollX());
	}

	@Test
	public void dragScrollsFivePxStopsAtBoundAndTurns() {
		touch(MotionEvent.ACTION_DOWN, 1);
		touch(MotionEvent.ACTION_MOVE, 1);
		assertEquals(515, img.getScrollX());
		// 515 minus 165 moves of 5 would give -310, so -305 means the scroll stopped at its bound.
		touch(MotionEvent.ACTION_MOVE, 165);
		assertEquals(-305, img.getScrollX());
		// A fresh press after hitting the bound makes moves scroll the other way: -305 + 5 = -300.
		touch(MotionEvent.ACTION_DOWN, 1);
		touch(MotionEvent.ACTION_MOVE, 1);
		assertEquals(-300, img.getScrollX());
	}

	@Test
	public void backFinishesOnceOfferWallConfirms() {
		// The stub offer wall confirms synchronously, so finishing shows right after this call.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
