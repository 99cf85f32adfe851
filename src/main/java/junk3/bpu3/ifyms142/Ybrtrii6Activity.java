/*
 * Shows a fixed layout when created after calling estimateSpeed.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybrtrii6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	estimateSpeed(true,155256422206764282L);
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_ybrtrii6);
	}
	/**
	 * Gives 0.7936766209917752 for any flag and timestamp.
	 */
	public static double estimateSpeed(boolean flag,long timestamp)
	{
		return 0.7936766209917752;
	}
}
