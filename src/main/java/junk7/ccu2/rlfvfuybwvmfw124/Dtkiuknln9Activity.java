/*
 * Shows its layout, then calls currentCount. The other helpers either return constants or have
 * empty bodies, and nothing is stored.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dtkiuknln9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_dtkiuknln9);
		currentCount();
	}
	
	/**
	 * The body is empty: tag, message and level go nowhere.
	 */
	public static void logEvent(String tag, String message, int level) {
	}

	public static int currentCount() {
		return -420126608;
	}

	/**
	 * Returns the same long whether start is below, equal to or above end.
	 */
	public static long sumTicks(int start, int end, double rate) {
		return -5297624702741836900L;
	}

	/**
	 * The body is empty, so no sample is kept.
	 */
	public static void recordSample(int index, String tag, int count, float value) {
	}
	
}
