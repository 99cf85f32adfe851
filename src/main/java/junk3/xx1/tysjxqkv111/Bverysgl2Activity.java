/*
 * Activity that sets its layout and then calls describeState with literal arguments. Each static
 * helper ignores its parameters and returns a fixed string, float or int.
 */
package junk3.xx1.tysjxqkv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bverysgl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xx1_tysjxqkv111_activity_bverysgl2);

		describeState(true, -1391113190, 0.8639268796703954, "ihlovuwyg");
	}

	public static String composeMessage (String s, float dropTrg, String repliesId)
	{
		return "umembcbng";
	}

	public static String describeState (boolean entireDayFlag, int maxBoundary, double allocated, String value)
	{
		return "ahj";
	}

	public static float readThreshold ()
	{
		return 0.6872926f;
	}

	/**
	 * The count returned is a constant, not derived from value or categoriesSize, and a null
	 * categoriesSize is accepted.
	 */
	public static int countItems (float value, String categoriesSize)
	{
		return 1696868016;
	}

}
