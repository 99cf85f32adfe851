/*
 * Shows a fixed layout when created after calling toTimestamp; the other static helpers return
 * constants or have empty bodies, and none keeps shared state.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jhweoc7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toTimestamp(0.8694308F);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_jhweoc7);
	}
	public static long toTimestamp(float value)
	{
		return -7982473945377958729L;
	}
	public static long elapsedMillis(int count,double value)
	{
		return -5476110757303352138L;
	}
	/**
	 * Empty, like reset and logEvent, so calling any of them changes nothing.
	 */
	public static void applyOffset(boolean flag,float first,double value,float second)
	{
	}
	public static void reset()
	{
	}
	public static void logEvent(String text,int count)
	{
	}
}
