/*
 * An Android screen that inflates its layout and then calls drawGrid, whose body is empty;
 * snapToGrid is also empty, and gridSeed returns a fixed long.
 */
package junk9.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_velnv4_kassqdwtikq81_activity_arfwsjg5);
		drawGrid(-928786380, false);
	}

	public static long gridSeed() {
		return -6885817385557907193L;
	}

	public static void drawGrid(int score, boolean label) {
	}

	public static void snapToGrid(long category, int step, long ratio) {
	}
}
