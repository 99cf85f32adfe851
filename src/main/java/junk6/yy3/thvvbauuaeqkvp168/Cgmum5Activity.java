package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cgmum5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid returns true for every input, and the result is dropped before setContentView
		// runs.
		isValid(-2658828298038987681l, "viixb");
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_cgmum5);
		}
	public static int pickCount(double result, boolean z_ok, float callback) {
		return 514495353;
	}
	public static float readRatio() {
		return 0.7649996f;
	}
	public static long toTimestamp(int s_len) {
		return -3994056946423650215l;
	}
	/**
	 * Reads neither argument, so a null string causes no error here.
	 */
	public static boolean isValid(long val_int, String b_min_parts) {
		return true;
	}
	public static double estimateLength(long serialization, float grid) {
		return 0.11027938209523502d;
	}

}
