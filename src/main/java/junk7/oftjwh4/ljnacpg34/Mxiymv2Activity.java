/*
 * Shows one screen: onCreate calls pauseTimer with a fixed delay, then inflates the layout. None
 * of the three helpers reads or changes any state.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Mxiymv2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(7107366656520613473L);
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_mxiymv2);
	}
			/**
			 * Returns true for every input, even when start exceeds end or duration is negative.
			 */
			public static boolean checkWindow(int start, int end, long delay, long duration) {
			return true;
		}
		/**
		 * Any factor, zero or NaN included, leaves everything unchanged.
		 */
		public static void applyScale(float factor) {
		}
		public static void pauseTimer(long delay) {
			// Doesn't pause anything.
		}

	}
