/*
 * Shows its layout only. reset has an empty body, and getFactor and getPriority return constants,
 * so no method here holds or clears state.
 */
package junk8.ygxlnt4.xkeqknyivwk11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rpawqbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ygxlnt4_xkeqknyivwk11_activity_rpawqbf1);
	}

	public static void reset() {

	}

	public static double getFactor(boolean status) {
		return 0.9711167101064462;
	}

	public static int getPriority() {
		return -488516302;
	}
}
