/*
 * Shows a fixed layout when created after calling measureSpan; each of the five static helpers
 * returns one constant and shares no state.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qqbxe10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureSpan("fkjhhhyq",-1106148944,true,-1819404353);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_qqbxe10);
	}
	public static float filterSignal(float value,boolean flag,String text)
	{
		return 0.7279094F;
	}
	public static long hashLabel(int count,String text)
	{
		return -3700483997047718423L;
	}
	/**
	 * Returns 0.29967105F for any text, start, flag and end, including null text, since no
	 * argument is read.
	 */
	public static float measureSpan(String text,int start,boolean flag,int end)
	{
		return 0.29967105F;
	}
	public static int defaultCapacity()
	{
		return 2040805007;
	}
	public static int countEntries()
	{
		return 337794285;
	}
}
