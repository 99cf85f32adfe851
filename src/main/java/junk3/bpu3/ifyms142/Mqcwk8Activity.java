/*
 * Shows a fixed layout when created after calling readName; each of the five static helpers
 * returns a constant and shares no state.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqcwk8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readName();
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_mqcwk8);
	}
	public static double probability(boolean flag,String text)
	{
		return 0.26331973224250604;
	}
	/**
	 * Returns the same string for any latitude, longitude, prefix or suffix.
	 */
	public static String formatCoordinates(String prefix,double latitude,double longitude,String suffix)
	{
		return "ojjmuyh";
	}
	public static int maxRetries()
	{
		return 1423822564;
	}
	/**
	 * Returns 0.3690359F without dividing, so a zero height raises no error.
	 */
	public static float sizeRatio(int width,int height,String text)
	{
		return 0.3690359F;
	}
	public static String readName()
	{
		return "xobvbvtce";
	}
}
