/*
 * Activity that calls computeScore before setting its layout. computeScore returns one fixed
 * double regardless of its two ints, and adjustZoom has an empty body.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mbfcwmdtt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(770161296, -299166467);
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_mbfcwmdtt1);
	}

	public static double computeScore (int predicate, int semicolonOffset)
	{
		return (0.14578114488017901);
	}

	public static void adjustZoom (float mTimeZone)
	{
	}

}
