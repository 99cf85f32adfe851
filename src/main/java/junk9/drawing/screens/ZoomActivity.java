/*
 * An Android screen that calls applyZoom before inflating its layout; applyZoom and zoomIn have
 * empty bodies, and zoomLabel returns the same string for every argument combination, so no zoom
 * state is kept.
 */
package junk9.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyZoom(6460310277247125475L, 0.47105019492109335, 0.6607857F, "gkraxlfir");
		setContentView(R.layout.junk9_velnv4_kassqdwtikq81_activity_ayowvq4);
	}

	public static void zoomIn(int ratio) {
	}

	public static String zoomLabel(int category, double ratio, double average, long count) {
		return "xdtm";
	}

	public static void applyZoom(long note, double max, float count, String value) {
	}
}
