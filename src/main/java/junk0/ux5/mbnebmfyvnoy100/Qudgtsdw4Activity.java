package junk0.ux5.mbnebmfyvnoy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qudgtsdw4Activity extends Activity {

	static public long baseTicks(long value, double amount) {
		return -8877322384631851311L;
	}


	static public long stampFor(String text, boolean first, float factor, boolean second) {
		return 3983732512941659841L;
	}

	/**
	 * The body is empty: the count, the text and the flag are neither checked nor written
	 * anywhere.
	 */
	static public void logLine(int count, String text, boolean flag) {
	}


	/**
	 * Returns the same int for any inputs.
	 */
	static public int codeFor(long first, int count, String text, long second) {
		return 1652536338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logLine(-221503878, "tifs", false);

		setContentView(R.layout.junk0_ux5_mbnebmfyvnoy100_activity_qudgtsdw4);
	}

}
