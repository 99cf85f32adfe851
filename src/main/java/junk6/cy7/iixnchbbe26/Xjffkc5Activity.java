/*
 * Inflates its layout first, then calls countPoints and drops the int it returns. startTimer has
 * an empty body, so nothing is scheduled, and computeSum and countEdges return constants whatever
 * their arguments.
 */
package junk6.cy7.iixnchbbe26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xjffkc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cy7_iixnchbbe26_activity_xjffkc5);
		
		countPoints();
	}

	public static long computeSum(double val, String val2, double val3) {
		
		return 1941026264452245388L;
	}

	public static int countEdges(boolean val) {
		
		return -1089539666;
	}

	public static void startTimer(boolean val, long val2, float val3) {
		
	}

	public static int countPoints() {
		
		return -1729045244;
	}

}
