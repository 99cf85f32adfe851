/*
 * Activity that calls readLabel before setting its layout. The static helpers hold no fields, so
 * their results depend on nothing but their literal return values.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ivsomhem8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_ivsomhem8);
	}

	public static float computeWeight (int ya, int biasSegmentDigit)
	{
		return 0.6395425f;
	}

	/**
	 * Has an empty body, as does applyConfig, so calling either changes nothing.
	 */
	public static void resetState ()
	{
	}

	public static void applyConfig (boolean inputForCollapse, float inputForCollapse1, double digits, int rowIndex)
	{
	}

	public static String readLabel ()
	{
		return "atmvuocyxj";
	}

	public static double measureLength ()
	{

		return (0.6321417412559799);
	}

}
