/*
 * Screen that calls resetCamera before inflating its layout; resetCamera has an empty body, and
 * checkFocus and pickExposure return fixed values without reading their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CameraResetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCamera();
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_ccyqcov5);
	}
	public static void resetCamera() {
	}
	public static boolean checkFocus(float lib) {
		return false;
	}
	public static int pickExposure(long appcreation) {
		return -1628702461;
	}
}
