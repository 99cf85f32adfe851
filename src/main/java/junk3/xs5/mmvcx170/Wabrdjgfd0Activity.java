/*
 * Activity that sets its layout and then calls estimateDistance. All four static helpers return
 * fixed literals and share no fields, so the order of calls does not matter.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wabrdjgfd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_wabrdjgfd0);

		estimateDistance(0.6571515f, (7970191256199562420L), 0.6479932f, true);
	}

	public static float readGain ()
	{
		return 0.47998983f;
	}

	public static long computeChecksum (int base, boolean tolerance, float offset, double descriptor)
	{
		return (-1366368162409693169L);
	}

	public static double estimateDistance (float elapsedTimeMillis, long startTime, float columnIndex, boolean fromCurrent)
	{
		return (0.6573473411194869);
	}

	/**
	 * Returns the same short string for any arguments, so it carries no information about the
	 * values passed.
	 */
	public static String formatReport (long positionCurrent, double minX, double upperVal, float filterValue)
	{
		return "stoi";
	}

}
