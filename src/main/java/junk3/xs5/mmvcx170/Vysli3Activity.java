/*
 * Activity that sets its layout and then calls mixValues. The static helpers share no state, and
 * each returns a fixed value or, for notifyChange, nothing.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vysli3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_vysli3);

		mixValues(-1465207285, 0.9859659f, -1600939689, false);
	}

	public static long generateToken ()
	{
		return (-6910492702945349470L);
	}

	/**
	 * Returns false for any input, including null strings, since neither string parameter is
	 * dereferenced.
	 */
	public static boolean matchesPattern (double predicate, String atIndex, int index, String thatReplace)
	{
		return false;
	}

	public static void notifyChange (boolean isCollapsable, int targetId)
	{
	}

	public static float mixValues (int index, float columnIndex, int slideIndex, boolean syncObj)
	{
		return 0.024765313f;
	}

}
