/*
 * Reads a delay value and then sets the activity's content view. Every static helper returns a
 * constant regardless of its arguments, and reset has an empty body, so the order of calls has no
 * effect.
 */
package junk8.pg4.ddnivj79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtxvmua3Activity extends Activity {

	public static void reset() {
	}

	public static String buildTag(boolean label, double tail, boolean user, long entry) {
		return "hmtedj";
	}

	public static String getPrefix() {
		return "bngppv";
	}

	public static long getDelay(boolean width) {
		return 6581190875310172678L;
	}

	public static boolean isReady(String buffer, boolean label, long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long meta = getDelay(true);
		setContentView(R.layout.junk8_pg4_ddnivj79_activity_wtxvmua3);

	}
}
