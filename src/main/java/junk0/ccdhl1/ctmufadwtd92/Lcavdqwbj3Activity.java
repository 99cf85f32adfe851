/*
 * Activity that calls buildReport with fixed arguments, discards the returned text and inflates
 * its layout. The helpers return constants.
 */
package junk0.ccdhl1.ctmufadwtd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lcavdqwbj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReport(0.0970127118049442, -1140121379, 5902565204045064126L, 0.9755796F);

		setContentView(R.layout.junk0_ccdhl1_ctmufadwtd92_activity_lcavdqwbj3);
	}

	public static String buildReport(double d, int n, long l, float t) {
		return "jsajkbnf";
	}

	public static String getFileExtension() {

		return "joysqil";
	}

	/**
	 * Returns true for every flag combination, including both flags set or both clear, and for any
	 * ratio.
	 */
	public static boolean isExportable(boolean isCelsius, boolean isFahrenheit, float ratio) {

		return true;
	}

}
