/*
 * Calls scaleFactor and then inflates the layout in onCreate; the five static helpers return
 * constants and share no state, so they can run in any order.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wyjhlt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("hhlfbhragg", 1342251739, -8738291130894591244L);
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_wyjhlt7);
	}

	public static float scaleFactor(String name, int count, long time) {
		return 0.7003325F;
	}

	public static double sampleRatio() {
		return 0.24788552227071126;
	}

	/**
	 * Parses nothing: the same double is returned for any text, null included.
	 */
	public static double parseWeight(String text) {
		return 0.1023384570029251;
	}

	public static long nextStamp() {
		return -3421739446607171198L;
	}

	public static double computeOffset(int index, long time) {
		return 0.6269291532913548;
	}

}
