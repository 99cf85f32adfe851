/*
 * Displays one layout on creation and then calls sizeFor; each static helper returns a fixed
 * constant whatever arguments it receives.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_rnpukfgbf10);
		// Runs after setContentView; the float it returns is not kept.
		sizeFor("oehcu", 0.25021344f, 0.2548654f, -715678876);
	}

	public static String codeName(double min, int idalt, long count, boolean p) {
		return "igd";
	}

	public static String tagFor(float min, double str, boolean text) {
		return "ldwktvbb";
	}

	public static float getMargin(float idstr, double count) {
		return 0.52118f;
	}

	public static float sizeFor(String str, float basealt, float pad, int test) {
		return 0.38312238f;
	}

	/**
	 * Returns false for every bravo value.
	 */
	public static boolean isHidden(int bravo) {
		return false;
	}

}
