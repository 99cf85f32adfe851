/*
 * Activity that sets its layout and then calls logEvent, which returns at once without using any
 * of its arguments.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fuvvdkp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_fuvvdkp4);
		logEvent("elqnxowyf", (2654377150794881907L), 1045092214);
	}

	public static void logEvent (String userId, long rowId, int counterLength)
	{
		return;
	}

	/**
	 * Each boolean check below returns true for every input, so callers that branch on them always
	 * take the true path.
	 */
	public static boolean isReady (long papers)
	{
		return true;
	}

	public static boolean isInRange (float horizontalAccuracyInMeters, float verticalAccuracyInMeters)
	{
		return true;
	}

	public static boolean isEnabled (boolean table, int userDescription, long outputEncoding)
	{
		return true;
	}

}
