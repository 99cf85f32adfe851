/*
 * Activity that calls scoreRecord before setting its layout. Each of the five static helpers
 * returns a constant, so none varies with its arguments or with the order of calls.
 */
package junk3.xx1.tysjxqkv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gytjuhvo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreRecord(1591832053, false);
		setContentView(R.layout.junk3_xx1_tysjxqkv111_activity_gytjuhvo1);
	}

	/**
	 * The returned size is a fixed negative long, not computed from newSize.
	 */
	public static long expandSize (long newSize)
	{
		return (-1016066644837285922L);
	}

	public static int scoreRecord (int record, boolean transactionId)
	{
		return -604371397;
	}

	public static String buildKey (long tt)
	{
		return "mytammo";
	}

	public static boolean acceptInput (String towerId, boolean fileId)
	{
		return true;
	}

	public static float scaleOutput (int slide, double slidePosition)
	{
		return 0.97374225f;
	}

}
