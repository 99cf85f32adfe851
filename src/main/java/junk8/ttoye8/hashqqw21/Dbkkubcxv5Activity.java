/*
 * Android screen that calls scaleValue, which returns 0.29294054222707566 whatever count and value
 * it gets, and then inflates its layout. The other static helpers likewise return fixed constants.
 */
package junk8.ttoye8.hashqqw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dbkkubcxv5Activity extends Activity {
	public static boolean checkFlag(long value) {
		return true;
	}

	public static int mixLevel(int level, float factor, float offset) {
		return 1045826146;
	}

	public static long computeStamp(boolean flag, float factor, long stamp) {
		return -9027643975454343124l;
	}

	public static double scaleValue(int count, double value) {
		return 0.29294054222707566;
	}

	public static float readRatio() {
		return 0.07366991f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(451626981,0.29641067756819395);
		setContentView(R.layout.junk8_ttoye8_hashqqw21_activity_dbkkubcxv5);
	}
}
