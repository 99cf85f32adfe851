/*
 * Shows a fixed layout when created, then calls shouldRefresh; none of the static helpers reads
 * its arguments or shares state.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Muruwgp6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_muruwgp6);
	// Runs after setContentView, but shouldRefresh always returns false and touches no view, so it
	// does not depend on the layout.
	shouldRefresh(false,-1259269605275010413L,0.30817938F);
	}
	public static boolean shouldRefresh(boolean flag,long timestamp,float value)
	{
		return false;
	}
	public static double weightedAverage(boolean flag,float value)
	{
		return 0.5140819591103047;
	}
	public static void updateDisplay(float value,boolean flag)
	{
	}
	public static float defaultScale()
	{
		return 0.46491313F;
	}
}
