package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Blyhj9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped, so it has no effect on what the screen shows.
		computeRatio(0.3131395f, 0.11351426581455815d);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_blyhj9);
		}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}
	public static double computeRatio(float val_obj, double packages1) {
		return 0.6480730130376319d;
	}
	public static float scaleValue(int packages2, String bos, long promise) {
		return 0.6291318f;
	}
	public static double measureOffset(String o_parent, int popup, long any) {
		return 0.33207656608438973d;
	}
	public static int readCode() {
		return 1082316894;
	}

}
