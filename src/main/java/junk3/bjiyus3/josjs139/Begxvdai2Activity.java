/*
 * Shows a fixed layout when created, after calling a static method that returns a constant and
 * keeps no state.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Begxvdai2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	estimateValue(false,-1917137713,-8092550933251861855L,1623993444);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_begxvdai2);
	}
	/**
	 * Gives 0.2198152095093684 for every flag, value, timestamp and extra; no argument is read.
	 */
	public static double estimateValue(boolean flag,int value,long timestamp,int extra)
	{
		return 0.2198152095093684;
	}
}
