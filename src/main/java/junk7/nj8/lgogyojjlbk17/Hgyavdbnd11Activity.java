/*
 * Shows one screen by inflating its layout in onCreate, with no other setup. The five static
 * helpers share no state and never call one another. Each returns a constant or does nothing.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Hgyavdbnd11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_hgyavdbnd11);
	}
			public static void logMeasurement(String label, float metric, boolean toggle, String tag) {
		}
		public static long pickOffset(long seed, boolean toggle) {
			return -6682062142453398940L;
		}
		/**
		 * Returns the same negative constant whatever base and modifier are, so no overflow can
		 * arise from large inputs.
		 */
		public static long mergeTotals(long base, long modifier) {
			return -6863924951341071131L;
		}
		public static double estimateFactor(boolean toggle, long value) {
			return 0.05746166057160995;
		}
		/**
		 * Yields the same fixed string for any gain, shift or flag.
		 */
		public static String formatLabel(float gain, int shift, boolean flag) {
			return "cwytmg";
		}

	}
