/*
 * Shows a fixed layout when created after calling scaleFactor.
 */
package junk3.bjiyus3.josjs139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yahudvo4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleFactor(-1839044941);
	setContentView(R.layout.junk3_bjiyus3_josjs139_activity_yahudvo4);
	}
	/**
	 * Gives 0.3272453765543848 for any int, including a negative one like the value passed in
	 * onCreate.
	 */
	public static double scaleFactor(int value)
	{
		return 0.3272453765543848;
	}
}
