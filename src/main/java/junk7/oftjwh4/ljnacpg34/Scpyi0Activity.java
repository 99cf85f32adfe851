/*
 * Shows one screen: onCreate calls formatCode with fixed arguments, then inflates the layout.
 * Neither helper reads its inputs.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Scpyi0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-460074532, 0.037434951812180706);
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_scpyi0);
	}
			/**
			 * Returns the same negative constant for any span, zero included.
			 */
			public static long trimDuration(long span) {
			return -2869587558821898153L;
		}
		/**
		 * The same string results for any rank and bias.
		 */
		public static String formatCode(int rank, double bias) {
			return "obydtamtam";
		}

	}
