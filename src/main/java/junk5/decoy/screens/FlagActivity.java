/*
 * Inflates its layout on creation, then calls testFlag with fixed arguments and discards the
 * result.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FlagActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_utkgpmn3);
		// Runs after setContentView, but testFlag only returns false, so this order does not
		// change what appears on screen.
		testFlag(-254418409, "vxeh", 0.21998215f);
	}

	public static void setLevel(int value_in, float size_in) {	}
	public static boolean checkToken(String key_out, double step_out, String index_out, float limit_out) { return false; }
	public static boolean testFlag(int count_out, String index_out, float count_in) { return false; }	
}
