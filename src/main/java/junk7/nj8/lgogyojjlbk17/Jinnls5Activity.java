/*
 * onCreate calls defaultThreshold, which returns a constant, and then inflates the layout. The
 * range and conversion helpers return fixed values without reading their inputs.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Jinnls5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultThreshold();
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_jinnls5);
	}
			/**
			 * Reports false for every input, even in-range ones: isWithinRange(5, 0, 10) is false.
			 */
			public static boolean isWithinRange(int value, long min, long max) {
			return false;
		}
		public static int defaultThreshold() {
			return 1847950659;
		}
		/**
		 * A null or unparsable raw string still gives 0.04227364F, since raw is never read.
		 */
		public static float parseGain(String raw) {
			return 0.04227364F;
		}
		public static double scaleDouble(double base) {
			return 0.43068007537174247;
		}
		public static float toFloatRatio(double ratio) {
			return 0.8188203F;
		}

	}
