/*
 * Shows a fixed layout when created after calling convertUnits, whose result is dropped.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ueopkoan0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	convertUnits(0.24389267F,0.5723861F,0.17103714360923716);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_ueopkoan0);
	}
	/**
	 * Always returns the same negative long; first, second and factor are not read.
	 */
	public static long convertUnits(float first,float second,double factor)
	{
		return -6049998291581663123L;
	}
}
