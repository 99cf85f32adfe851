/*
 * Inflates one layout on creation after calling computeArea and discarding its float. The
 * measuring helpers do not combine their inputs: measureWidth, measureHeight and computeArea each
 * return a constant, so computeArea's result is not derived from any width or height.
 */
package junk6.cy7.iixnchbbe26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jrysvjy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeArea(0.8013423F, 0.03159176141044995, false, 2755338184087633742L);
		
		setContentView(R.layout.junk6_cy7_iixnchbbe26_activity_jrysvjy2);
	}

	public static float measureWidth(boolean val, double val2) {
		
		return 0.58256924F;
	}

	public static double measureHeight(float val, int val2) {
		
		return 0.32476334225829473;
	}

	public static String getUnit() {
		
		return "utqef";
	}

	public static float computeArea(float val, double val2, boolean val3, long val4) {
		
		return 0.8263156F;
	}

}
