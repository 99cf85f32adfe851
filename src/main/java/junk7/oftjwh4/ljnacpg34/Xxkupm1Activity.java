/*
 * Shows one screen: onCreate calls isEnabled, then inflates the layout. Each helper returns a
 * constant, and no helper reads another's result or any shared field.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Xxkupm1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_xxkupm1);
	}
			/**
			 * Always false, so it reports the same value on every call.
			 */
			public static boolean isEnabled() {
			return false;
		}
		/**
		 * The result is negative and does not depend on size, so it cannot fall within 0 to size.
		 */
		public static int pickIndex(long duration, double offset, int size) {
			return -1565340508;
		}
		public static double getRatio() {
			return 0.6904362178300467;
		}
		public static double getOffset() {
			return 0.08215568936909179;
		}

	}
