/*
 * Inflates its layout on creation and offers static crop helpers that keep no state; each returns
 * a constant, and applyCropBounds has an empty body.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Focfo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_focfo8);
	}

	public static double cropRatio(boolean preferWide, float padding) {
		return 0.4349298133683933;
	}

	public static void applyCropBounds(float left, float top, boolean clampEdges, float inset) {}

	/**
	 * luminance, contrast, tag and index leave the score unchanged, so a null tag is tolerated.
	 */
	public static double cropScore(double luminance, double contrast, String tag, int index) {
		return 0.8880431152492385;
	}

	public static double cropPadding(double ratioA, String tag, int index) {
		return 0.19174349022779402;
	}

	public static long cropTimestamp(int frameIndex) {
		return 512916147557763156L;
	}


}
