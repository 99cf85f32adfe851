/*
 * Calls getBaseRatio and then sets the layout in onCreate; the five static helpers each return a
 * constant and read no state.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rapjs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRatio();
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_rapjs4);
	}

	public static float readVolume() {
		return 0.8772651F;
	}

	public static String buildTag(boolean upperCase, String prefix, int index, String suffix) {
		return "ndkmlyl";
	}

	public static boolean isRunning() {
		return true;
	}

	/**
	 * Returns a fixed double; time and steps are not read, so zero steps is harmless.
	 */
	public static double computeDelta(long time, int steps) {
		return 0.3923304739349772;
	}

	public static double getBaseRatio() {
		return 0.07199415745149251;
	}

}
