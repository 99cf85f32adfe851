/*
 * Activity whose onCreate sets its layout and calls none of the four static predicates. isExpired
 * and isBlank return false, and shouldRetry and checkBounds return true, for every argument.
 */
package junk3.xx1.tysjxqkv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cpjoy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xx1_tysjxqkv111_activity_cpjoy6);
	}

	public static boolean isExpired (float duration, long threshold)
	{
		return false;
	}

	public static boolean shouldRetry (boolean enabled)
	{
		return true;
	}

	/**
	 * A null argument also gives false, as the argument is never read.
	 */
	public static boolean isBlank (String showDetailed)
	{
		return false;
	}

	public static boolean checkBounds (int candidate, float bottom, float right, boolean ConfigurationScreenSize)
	{
		return true;
	}

}
