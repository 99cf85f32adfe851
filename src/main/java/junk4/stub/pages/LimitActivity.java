/*
 * Calls checkLimit with fixed arguments and then displays one layout on creation; both static
 * helpers return constants independent of input.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("arehsxlp", 0.7531419f, 569728474, 0.6099395f);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_efmdfby3);
	}

	public static String makeSummary(double idalt, boolean p, double maxLimit) {
		return "pvqvbibr";
	}

	/**
	 * Returns false for every argument, and onCreate proceeds the same way either way.
	 */
	public static boolean checkLimit(String text, float ratio, int a, float total) {
		return false;
	}

}
