package junk7.bb3.sikesbr98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ocjdyltdo7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.21838391891811326d, 0.9183601514423916d, 0.6430869761441146d, 0.09554982f);
		setContentView(R.layout.junk7_bb3_sikesbr98_activity_ocjdyltdo7);
		}
	public static int getLimit() {
		return -913096473;
	}
	/**
	 * Returns false for any values, so no input is ever reported as in range.
	 */
	public static boolean isInRange(double result, double prev, double frac, float success) {
		return false;
	}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordMetric(String s_token, float label_args, float now_ar) {
	}
	/**
	 * Returns true whatever flag and float it receives.
	 */
	public static boolean checkThreshold(boolean shell, float env) {
		return true;
	}

}
