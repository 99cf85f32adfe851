/*
 * Shows a fixed layout when created after calling colorFor, one of three static methods that each
 * return a constant whatever the input.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kwcoixtnc3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	colorFor(false);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_kwcoixtnc3);
	}
	/**
	 * Returns 2080062656 for either flag; onCreate drops the result.
	 */
	public static int colorFor(boolean flag)
	{
		return 2080062656;
	}
	public static float scoreFor(long value,String text)
	{
		return 0.7131495F;
	}
	public static int countItems(long value)
	{
		return 1656471867;
	}
}
