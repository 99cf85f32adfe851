/*
 * Activity that calls convertUnit before setting its layout; no fields are shared between its
 * methods.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tgvbglojn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertUnit(0.49056726687749086);
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_tgvbglojn2);
	}

	/**
	 * Like computeTolerance and convertUnit, returns a fixed literal, so passing null for either
	 * string causes no exception.
	 */
	public static float estimateFactor (String postfixedMethod, float columnIndex, String cellFileAbsolutePath)
	{
		return 0.60214806f;
	}

	public static double computeTolerance (double min, boolean relativeLayoutId, boolean toLocalPart)
	{
		return (0.5627253955820763);
	}

	public static float convertUnit (double value)
	{
		return 0.93028104f;
	}

}
