/*
 * Shows one screen: onCreate calls measureDelta with a fixed offset before inflating the layout.
 * All three helpers return constants whatever their inputs.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Ffdpujwc4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(-1231299267007707123L);
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_ffdpujwc4);
	}
			public static double measureDelta(long offset) {
			return 0.6951688513164572;
		}
		/**
		 * True and false both give 1882136332.
		 */
		public static int countFlags(boolean flag) {
			return 1882136332;
		}
		/**
		 * A zero or negative duration gives the same 0.8527531F as any other.
		 */
		public static float scaleTimed(long duration, double factor) {
			return 0.8527531F;
		}

	}
