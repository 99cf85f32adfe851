/*
 * Activity that inflates its own layout and then shows a message through a helper; the five static
 * helpers keep no shared state, ignore their arguments and either return a constant or do nothing.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bcoessmfv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_bcoessmfv1);
		showMessage("oiouepjsee", false);
	}
	public static void drawGrid(double gap, int color) {
	}
	public static double readOffset() {
		return (0.5611824491198742);
	}
	public static double computeArea(double size, int segments, double scale, float width) {
		return (0.5549028823211732);
	}
	/**
	 * Has an empty body, so nothing is displayed whether locked is true or false.
	 */
	public static void showMessage(String message, boolean locked) {
	}
	public static String formatTitle(String prefix, long timestamp) {
		return ("mxsgaj");
	}
}
