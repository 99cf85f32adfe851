/*
 * Shows a fixed layout on creation after calling isValid, one of two boolean helpers that each
 * return a constant.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ihawjm5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isValid(0.9425633520750353,-4112990060687063574L,false,-6941377749052659955L);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_ihawjm5);
	}
	public static boolean isValid(double value,long first,boolean flag,long second)
	{
		// 0L == 0L is true, so this is always false.
		return !(0L == 0L);
	}
	public static boolean isReady()
	{
		// 0 == 1 is false, so this is always true.
		return !(0 == 1);
	}
}
