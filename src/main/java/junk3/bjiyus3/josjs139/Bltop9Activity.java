/*
 * Shows a fixed layout when created, after a call to configure; each of the other static helpers
 * returns one constant and reads none of its arguments.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bltop9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	configure(-754948258,-911666178,"nhpkwa");
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_bltop9);
	}
	public static float computeRatio(boolean flag)
	{
		return 0.3670538F;
	}
	public static String formatReading(float value,int count,boolean flag)
	{
		return "vktl";
	}
	public static String readTitle()
	{
		return "mxfgdgenxt";
	}
	/**
	 * The body is empty, so the call in onCreate stores nothing before the layout is set.
	 */
	public static void configure(int first,int second,String text)
	{
	}
}
