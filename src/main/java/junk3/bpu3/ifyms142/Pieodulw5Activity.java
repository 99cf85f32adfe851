/*
 * Shows a fixed layout when created after calling prepareData, whose body is empty.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pieodulw5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	prepareData();
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_pieodulw5);
	}
	/**
	 * True for every value, flag and timestamp.
	 */
	public static boolean validateInput(int value,boolean flag,long timestamp)
	{
		return true;
	}
	public static void prepareData()
	{
	}
}
