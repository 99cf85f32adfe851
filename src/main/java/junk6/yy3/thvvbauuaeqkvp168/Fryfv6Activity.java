package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fryfv6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.4106775491627823d);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_fryfv6);
		}
	/**
	 * Returns false for any usage value, including NaN, since the argument is not read.
	 */
	public static boolean isReady(double usage) {
		return false;
	}
	/**
	 * The body is empty, and none of its four values is read.
	 */
	public static void applyBounds(boolean self, double v_test, double webapp2, double obj_msg_ptr) {
	}

}
