package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxrjpt13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveGain("hhd", -2081037651, 0.6622278f, 0.75531924f);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_kxrjpt13);
		}
	/**
	 * Ignores its arguments and returns a constant double.
	 */
	public static double scoreSample(double err, int t_vs, String conf) {
		return 0.8752737122749042d;
	}
	/**
	 * Returns the same float whatever policy, numbers or null string it is given.
	 */
	public static float deriveGain(String policy, int policy1, float checkpoint, float z_tr) {
		return 0.20049828f;
	}

}
