/*
 * Shows a fixed layout when created and then calls roundTimestamp; all five static helpers return
 * fixed values and keep no fields, so the order of calls among them does not matter.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qlaml1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_qlaml1);
	// Called after the layout is set; its long result is dropped.
	roundTimestamp(0.877320086533901);
	}
	public static long roundTimestamp(double value)
	{
		return 8510559960811407751L;
	}
	public static float adjustGain(boolean flag,int count,float gain,double value)
	{
		return 0.4823737F;
	}
	public static double baseline()
	{
		return 0.0837526422891165;
	}
	public static int resolveCode(int code,boolean flag,String text)
	{
		return 73028749;
	}
	public static long buildKey(boolean first,String text,boolean second,boolean third)
	{
		return -7095108726601016275L;
	}
}
