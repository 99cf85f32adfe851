/*
 * Activity that sets its layout and calls none of its static checks, each of which returns a
 * literal not derived from its inputs.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tkewosk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_tkewosk7);
	}

	public static double computeDelta (long lhs, long rhs)
	{
		return (0.3122965774294849);
	}

	/**
	 * Unlike validateInput and checkAccess, which return true for every argument, this returns
	 * false for every argument.
	 */
	public static boolean verifyPair (String s, String titleUnused, double index, double doubleA)
	{
		return false;
	}

	public static boolean validateInput (String id)
	{
		return true;
	}

	public static boolean checkAccess (String eventId, long bSize)
	{
		return true;
	}

}
