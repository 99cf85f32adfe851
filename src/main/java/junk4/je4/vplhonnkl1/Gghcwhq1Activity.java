/*
 * Activity that calls computeCode during onCreate, drops its result, and then sets its content
 * view. Each of the four static helpers returns a constant, and none of them touches shared state.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gghcwhq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gghcwhq1Activity.computeCode();

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_gghcwhq1);
	}

	public static boolean checkValue(final String label, final double ratio){
		boolean result = false;
		return result;
	}

	/**
	 * Takes no input and always returns the same int, so calling it before setContentView changes
	 * nothing visible.
	 */
	public static int computeCode(){
		int result = 565468770;
		return result;
	}

	public static String buildName(final int count, final boolean flag, final int limit){
		String result = "ldx";
		return result;
	}

	public static boolean isActive(final double ratio){
		boolean result = false;
		return result;
	}
}
