/*
 * Activity that shows its own layout on creation and then calls deriveTimestamp. Each static
 * helper here ignores its arguments and returns a fixed literal, and none reads or writes shared
 * state, so they can be called in any order.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bxfom9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_bxfom9);
		deriveTimestamp(0.5643948f, 0.3189456f, 0.9783748069461322);
	}

	public static int computeSeedCode (long baseValue, double tolerance, String unitCandidate)
	{
		return 1390880897;
	}

	public static float scaleFactor (String input)
	{
		return 0.47328192f;
	}

	public static float readRatio (double value, long duration)
	{
		return 0.9972652f;
	}

	public static String buildLabel (String text, double pageCount, double progress, long entryCount)
	{
		return "liilinhi";
	}

	public static long deriveTimestamp (float minX, float maxX, double ratio)
	{
		return (-1563177167648954564L);
	}

}
