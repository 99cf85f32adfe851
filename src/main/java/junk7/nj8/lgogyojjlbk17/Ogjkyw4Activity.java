/*
 * Shows one screen by inflating its layout. onCreate calls none of the three helpers, and none of
 * them reads or keeps state.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Ogjkyw4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_ogjkyw4);
	}
			/**
			 * Takes no action for any label, success flag or time pair, even when finish is
			 * earlier than begin.
			 */
			public static void recordEntry(String label, long begin, long finish, boolean success) {
		}
		public static float lookupWeight(String tag) {
			// Returns a fixed value regardless of tag.
			return 0.6942352F;
		}
		/**
		 * Gives a negative constant, -409596769, on every call.
		 */
		public static int countSteps() {
			return -409596769;
		}

	}
