/*
 * Inflates its layout first and then calls pickSlot with a fixed negative int, ignoring the
 * result; the five static helpers share no fields.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SlotActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qhtqf2_bcicyw128_activity_okftrq4);
		pickSlot(-1918713465);
	}

	public static String formatReading(double turn_in, String limit_in, float size_in, double depth_in) { return "asriaqyw"; }
	public static int countRetries(boolean delta_out, float flag_in, String rate_out) { return 108305157; }
	public static double averageWeight(double level_out, long key_in, float setting_out, float mode_in) { return 0.7891234113237907; }
	/**
	 * Empty; no listener is held, so nothing is notified.
	 */
	public static void notifyListener(String label_out, int settings_in) {	}
	/**
	 * Returns the same fixed long for every flag_out.
	 */
	public static long pickSlot(int flag_out) { return 463530005715790779L; }	
}
