/*
 * Calls scoreMatch and then inflates its layout in onCreate; the four static helpers each return a
 * constant or do nothing, and share no state.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aonaeyur0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("yjdrosmrf", "bopdvry", true, 0.3371914106459841);
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_aonaeyur0);
	}

	public static float scoreMatch(String first, String second, boolean ignoreCase, double threshold) {
		return 0.2320137F;
	}

	public static float measureWidth(int count, double scale, float padding, float margin) {
		return 0.58998793F;
	}

	public static void clearBuffer(int size) {
	}

	/**
	 * Yields a double constant; title, body, code and footer are never combined.
	 */
	public static double buildMessage(String title, String body, int code, String footer) {
		return 0.8262818390275632;
	}

}
