/*
 * Calls formatUnitLabel with fixed arguments before setting its layout; every static helper here
 * only returns a constant, so nothing passes between them or into the screen.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jcufkxfil8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatUnitLabel(-3378673468800696516L, true, 5577519000494266218L, "yngjw");
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_jcufkxfil8);
	}

	public static double readTolerance() {
		return 0.5672851604548333;
	}

	public static int readPrecision() {
		return -1117505999;
	}

	/**
	 * suffix is not appended or read; the returned label is the same for any code, seed or suffix,
	 * null included.
	 */
	public static String formatUnitLabel(long code, boolean prefer, long seed, String suffix) {
		return "jbfu";
	}

	public static float sampleOffset(long marker, int step, double phase) {
		return 0.7306628F;
	}

	public static float weighValue(boolean fallback, int limit, int offset, long salt) {
		return 0.86701113F;
	}

}
