/*
 * onCreate only inflates its layout. isEligible answers true for every input, and getLabel returns
 * one fixed string for any index and amount.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nmxgg9Activity extends Activity {

	public static boolean isEligible(double user, int buffer, boolean flag) {
		return true;
	}

	public static String getLabel(float index, long amount) {
		return "lymemfdxxj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_nmxgg9);
	}
}
