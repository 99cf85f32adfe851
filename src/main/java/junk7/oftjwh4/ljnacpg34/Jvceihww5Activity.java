/*
 * Shows one screen: onCreate calls gaugeLevel with fixed flags and slot, then inflates the layout.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Jvceihww5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(true, -1984796967, true);
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_jvceihww5);
	}
			/**
			 * Yields 0.8088071F for every combination of primary, slot and secondary.
			 */
			public static float gaugeLevel(boolean primary, int slot, boolean secondary) {
			return 0.8088071F;
		}
		/**
		 * Returns the same string whatever id and status are.
		 */
		public static String tagState(int id, boolean status) {
			return "eexycnywak";
		}

	}
