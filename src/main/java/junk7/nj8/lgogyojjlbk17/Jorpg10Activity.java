/*
 * Shows one screen: onCreate calls checkTolerance with fixed arguments, then inflates the layout.
 * Both helpers return constants.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Jorpg10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTolerance("ukiwbb", 0.37683767F, 1129450927);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_jorpg10);
	}
			/**
			 * False for any label, value and threshold, a null label included.
			 */
			public static boolean checkTolerance(String label, float value, int threshold) {
			return false;
		}
		/**
		 * Returns the same string whatever base and weight are.
		 */
		public static String buildLabel(String base, int weight) {
			return "npmooemith";
		}

	}
