/*
 * Calls validateInput with fixed arguments and then displays one layout during creation; each
 * static helper returns a constant regardless of input.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(2145864305, 0.4388252456573648, "vhf", 0.5556580880967552);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_fepghsrd11);
	}

	/**
	 * Returns true for every argument, including a null name, because no parameter is read.
	 */
	public static boolean validateInput(int charlie, double idalt, String name, double other) {
		return true;
	}

	/**
	 * The three doubles are not averaged; the same float is returned.
	 */
	public static float averageOf(double min, double idalt, double other) {
		return 0.593552f;
	}

	public static boolean isLocked() {
		return false;
	}

	public static String nameFor(float tag, boolean text, boolean flag) {
		return "qkix";
	}

}
