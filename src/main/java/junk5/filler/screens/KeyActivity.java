/*
 * Screen that inflates its layout and then calls computeKey once, dropping the returned long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class KeyActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_ytwhsgto4);
		computeKey(0.6996510866343115D, "usbg", "vnm");
	}
	/**
	 * Returns false for every input; the other helpers here likewise return fixed constants and
	 * applyGain does nothing, so none depends on its parameters.
	 */
	public static boolean isEnabled(long apparent, String valuesel) {
		return false;
	}
	public static long computeOffset(double howbox, double hearntask) {
		return -3510658317601717L;
	}
	public static long computeKey(double claremgmt, String battlesturn, String topexpand) {
		return 3500770447898554385L;
	}
	public static void applyGain(double forecap) {
	}
	public static float readRatio(String weakfund) {
		return 0.71254617F;
	}
}
