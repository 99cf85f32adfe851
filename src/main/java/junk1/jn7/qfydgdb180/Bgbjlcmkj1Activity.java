/*
 * Calls toTicks and then sets the layout in onCreate; the three static helpers return constants.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bgbjlcmkj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.2677392375658766);
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_bgbjlcmkj1);
	}

	/**
	 * No conversion happens: the same negative long comes back for any seconds value.
	 */
	public static long toTicks(double seconds) {
		return -6902120705427568285L;
	}

	public static float sampleLevel(boolean enabled, int channel, long time, double gain) {
		return 0.2409721F;
	}

	public static String formatLabel(long value, float weight) {
		return "lxarnehxh";
	}

}
