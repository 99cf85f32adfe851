/*
 * Calls scaleValue and then displays one layout when created.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.45116158978076304);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_jpyloxno9);
	}

	/**
	 * The median is not scaled; every input yields the same double.
	 */
	public static double scaleValue(double median) {
		return 0.027680445411815136;
	}

}
