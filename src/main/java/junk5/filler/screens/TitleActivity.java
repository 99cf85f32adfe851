/*
 * Sets the content view, then calls titleText and discards the string; the static helpers share no
 * state and either return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TitleActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_bxhpeql3);
		titleText();
	}

	public static void toggleMode(boolean kind_out) {	}
	public static String labelFor(float step_in) { return "nhxfdd"; }
	public static String titleText() { return "avuyxmfmyo"; }
	/**
	 * Always returns false, whatever the flag and the two ints hold.
	 */
	public static boolean canProceed(boolean delta_in, int step_in, int order_out) { return false; }
	public static long mixValues(long mode_out, long step_out, float unit_out) { return -1154906955485797418L; }
}
