/*
 * Displays one fixed layout on creation; each static helper returns a constant regardless of its
 * arguments.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_wymvu2);
		// Runs after setContentView; the returned float is not stored.
		getAlpha();
	}

	public static int toIndex(double charlie) {
		return -1793160571;
	}

	public static float getAlpha() {
		return 0.020552993f;
	}

	public static boolean isReady() {
		return true;
	}

}
