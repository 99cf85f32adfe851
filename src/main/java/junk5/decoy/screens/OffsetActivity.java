/*
 * Calls applyOffset with fixed int, long and double arguments ahead of setContentView; the helpers
 * hold no state, and their results do not depend on their inputs.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1972948997, 6096050162360303528L, 0.5083945444672185);
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_pewqen5);
	}

	public static float pickRatio(boolean count_in, boolean level_in, float state_out) { return 0.5261606f; }
	public static String composeTag(float offset_in, long delta_in, long count_out) { return "jukhyjka"; }
	/**
	 * The body is empty: no argument is read and nothing is stored, so calls in any order behave
	 * alike.
	 */
	public static void applyOffset(int key_in, long offset_out, double index_out) {	}	
}
