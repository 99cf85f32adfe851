/*
 * An Android screen whose onCreate only inflates its layout; isRulerVisible always returns true
 * and rulerLength always returns 0.88945925, and neither reads its arguments or is called here.
 */
package junk9.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RulerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_velnv4_kassqdwtikq81_activity_dkilhj2);
	}

	public static boolean isRulerVisible(String label, int category, boolean min) {
		return true;
	}

	public static float rulerLength(float average, float tolerance, float history) {
		return 0.88945925F;
	}
}
