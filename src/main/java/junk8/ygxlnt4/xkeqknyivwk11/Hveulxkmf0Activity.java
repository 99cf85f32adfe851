/*
 * Shows its layout and makes no other call; getDensity and buildKey return constants for any
 * input, including a null size.
 */
package junk8.ygxlnt4.xkeqknyivwk11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hveulxkmf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ygxlnt4_xkeqknyivwk11_activity_hveulxkmf0);
	}

	public static float getDensity(int weight) {
		return 0.8137628F;
	}

	public static String buildKey(long tag, int index, String size) {
		return "uvw";
	}
}
