/*
 * Activity that calls recordSample before setting its layout. recordSample has an empty body, so
 * nothing is recorded and no state changes.
 */
package junk3.xx1.tysjxqkv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ngggscj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.6133171316493549, 0.9329948f, -889063668, 0.72173927330611);
		setContentView(R.layout.junk3_xx1_tysjxqkv111_activity_ngggscj4);
	}

	public static String createCaption (double defaultTitle, boolean detection, int length, boolean textLowerJaDigit)
	{
		return "vafmq";
	}

	public static void recordSample (double columnIndex, float columnIndex1, int lChildX, double start)
	{
	}

	/**
	 * Returns one fixed long, so no arithmetic on the arguments can overflow here.
	 */
	public static long sumValues (long seconds, double speedInDPI, float f)
	{
		return 4676972574625186279L;
	}

}
