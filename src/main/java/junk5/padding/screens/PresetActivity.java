/*
 * Screen that calls applyPreset before inflating its layout; applyPreset has an empty body, so the
 * call changes nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PresetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(false, 0.94359505F, 797605559, -1079541398);
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_swodpgel8);
	}
	/**
	 * Returns the same literal for any input; provideBias and readStamp likewise return constants.
	 */
	public static String buildTitle(float responsetext) {
		return "tkmtgdko";
	}
	public static void applyPreset(boolean nocondition, float architect, int refer, int paulgirl) {
	}
	public static double provideBias() {
		return 0.6496177560247681D;
	}
	public static long readStamp(boolean randtringloss) {
		return -1799825845406332363L;
	}
}
