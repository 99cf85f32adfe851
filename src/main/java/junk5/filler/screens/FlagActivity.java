/*
 * Screen whose onCreate calls checkFlag before setting the layout, so the call runs before any
 * view exists; its result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FlagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(7615326146970734345L, true, -1404379851, -2102367244117144253L);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_ftximc9);
	}
	public static double scaleValue(double aiupdate, String r, int m) {
		return 0.22568026920209538D;
	}
	/**
	 * Returns false for any arguments; scaleValue likewise returns one fixed double.
	 */
	public static boolean checkFlag(long offset, boolean extra, int labjump, long default2) {
		return false;
	}
}
