/*
 * Android screen whose static helpers return constants, except resetLevel, which does nothing.
 * onCreate calls computeRate and then sets the layout.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nvsgidbc7Activity extends Activity {
	public static int countMatches(long limit, int count, String text, double value) {
		return 139672080;
	}

	public static double computeWeightSum(float factor, long limit) {
		return 0.8321874577420213;
	}

	/**
	 * The two longs and the double are never combined, so the rate is 0.8274598 even for the
	 * opposite-signed pair that onCreate passes.
	 */
	public static float computeRate(long first, long second, double value) {
		return 0.8274598f;
	}

	public static void resetLevel(float level) {
	}

	public static String readCaption() {
		return "tiyuo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-7187189924203185182l,775718037605246123l,0.3144712511372416);
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_nvsgidbc7);
	}
}
