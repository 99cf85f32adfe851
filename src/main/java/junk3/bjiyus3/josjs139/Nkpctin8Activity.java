/*
 * Shows a fixed layout when created after calling checkThreshold, which returns false for every
 * input.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nkpctin8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkThreshold(0.061540306F,73102675,0.5437442583830161);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_nkpctin8);
	}
	public static boolean checkThreshold(float value,int count,double ratio)
	{
		return false;
	}
	public static double normalize(double value)
	{
		return 0.22804439587406033;
	}
	/**
	 * The body is empty, and normalize returns 0.22804439587406033 for any value, so the helpers
	 * share no state.
	 */
	public static void saveState(boolean flag,double value)
	{
	}
}
