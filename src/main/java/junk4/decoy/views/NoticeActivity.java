/*
 * Calls showNotice with fixed arguments, then displays one layout during creation.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("siyjj", -8926469743814799228L);
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_ycvioto9);
	}

	/**
	 * The body is empty, so the call in onCreate leaves state and the screen unchanged.
	 */
	public static void showNotice(String test, long maxSize) {
		
	}

}
