/*
 * An activity screen that, when created, calls a static check and ignores its result, then sets
 * its own layout.
 */
package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avaypul0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus("eptylxev", "grqgats", false, 0.8811860876607208d);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_avaypul0);
		}
	/**
	 * Reads none of its four arguments and returns false for any input, including null strings.
	 */
	public static boolean checkStatus(String window_id, String rng_out, boolean round, double publisher) {
		return false;
	}

}
