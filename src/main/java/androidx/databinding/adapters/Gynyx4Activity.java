/*
 * Sets up one screen: it calls probeSignalLevel with literal arguments before setting its layout,
 * and discards the double it returns. The other helpers return a fixed value or, in the case of
 * recordTraceSample, have an empty body. None of them reads its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gynyx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeSignalLevel(1289709914, 0.14315581f, "vscndmptap", true);
		setContentView(R.layout.androidx_databinding_adapters_activity_gynyx4);
	}
	public static double readLatencyFactor(long v) {
		return 0.9968076286124947d;
	}

	public static String formatAliasName(long v) {
		return "btjemxolau";
	}

	public static void recordTraceSample(double v, float v1, long v2) {
	}

	public static double probeSignalLevel(int v, float v1, String str, boolean flag) {
		return 0.18214466655402317d;
	}

}
