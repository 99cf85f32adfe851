/*
 * Screen that inflates its layout and then calls applyOffset, whose body is empty.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ThresholdActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_hffirow4);
		applyOffset(true, -303804766, 0.3496362F);
	}
	/**
	 * Returns true for any inputs; readScale and mixLevels return fixed floats and clearMarks does
	 * nothing, so no helper here keeps state.
	 */
	public static boolean checkThreshold(boolean fingeronly, long psyone, double nursingrm) {
		return true;
	}
	public static void applyOffset(boolean kitchenanti, int layoutcan, float vetzero) {
	}
	public static void clearMarks() {
	}
	public static float readScale() {
		return 0.45537257F;
	}
	public static float mixLevels(int jobsubway, float newcat, float rangeindex) {
		return 0.38643897F;
	}
}
