/*
 * Activity that calls scaleRatio before setting its layout. scaleRatio returns one fixed double
 * for any input, flushQueue is empty, and the other helpers return literals.
 */
package junk3.xx1.tysjxqkv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ofdar5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.2736276794099475);
		setContentView(R.layout.junk3_xx1_tysjxqkv111_activity_ofdar5);
	}

	public static double scaleRatio (double value)
	{
		return (0.9828173836190686);
	}

	public static void flushQueue ()
	{
	}

	/**
	 * id may be null and the longs may take any value; the returned string stays the same.
	 */
	public static String makeCode (long oldScale, long oldSize, long transform, String id)
	{
		return "sccmf";
	}

	public static double readBaseline ()
	{
		return (0.5238374690295701);
	}

}
