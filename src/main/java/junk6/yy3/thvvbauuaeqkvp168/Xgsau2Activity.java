package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xgsau2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("abvd", 1504165046237044248l, "ryynv", true);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_xgsau2);
		}
	/**
	 * Accepts every input and returns true even for null strings, because no parameter is read.
	 */
	public static boolean verifyToken(String policy2, long old_sz, String exit, boolean next) {
		return true;
	}
	/**
	 * Returns a constant float regardless of its four arguments.
	 */
	public static float sampleRate(boolean xhr, long cb_msg_limit, long clone_array2, int utils) {
		return 0.90140206f;
	}

}
