/*
 * Shows a fixed layout when created after calling pickMode, which returns the same int for any
 * flag and value.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Imffdrb0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickMode(true,0.7886346F);
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_imffdrb0);
	}
	/**
	 * False for every value and text.
	 */
	public static boolean isSupported(long value,String text)
	{
		return false;
	}
	public static int pickMode(boolean flag,float value)
	{
		return 1278919010;
	}
}
