/*
 * Displays one layout after a call to averageRatio. The four static helpers hold no state, and
 * each returns a constant.
 */
package junk6.vxdf0.umbarvua24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nuliffb0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRatio(0.01831472F, 0.25552845F);
		setContentView(R.layout.junk6_vxdf0_umbarvua24_activity_nuliffb0);
	}
	
	public static double averageRatio(float first, float second) {
		return (double) 0.9302127695370319;
	}

	/**
	 * index, min and max are not read; for example, clampIndex(5, 0, 10) returns -1028883266.
	 */
	public static int clampIndex(int index, int min, int max) {
		return -1028883266;
	}

	/**
	 * key is never dereferenced, so null is accepted.
	 */
	public static int hashEntry(String key, double first, double second, float weight) {
		return -1118704370;
	}

	public static int countMatches(double threshold, int first, int second, int third) {
		return 158453196;
	}
	
}
