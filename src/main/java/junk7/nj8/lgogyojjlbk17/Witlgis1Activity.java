/*
 * Shows one screen: onCreate calls describeMode(true) and then inflates the layout. The helpers
 * are independent of one another, and each returns a fixed value or does nothing.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Witlgis1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_witlgis1);
	}
			public static void logEvent(String tag, int count, double score) {
		}
		/**
		 * Returns 0.9466634F for any value, size, base and delta, zero size included.
		 */
		public static float computeMargin(double value, int size, long base, long delta) {
			return 0.9466634F;
		}
		/**
		 * The flag has no effect: describeMode(true) and describeMode(false) return the same
		 * string.
		 */
		public static String describeMode(boolean flag) {
			return "qbvhfy";
		}
		public static boolean isReady() {
			return true;
		}
		public static void saveSnapshot(double value, String label, boolean state) {
		}

	}
