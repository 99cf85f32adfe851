/*
 * Screen that calls countPoints before inflating its layout, discarding the count.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PointsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPoints(-3066148589252268901L);
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_ooqxvp9);
	}
	/**
	 * Empty body; the other helpers return fixed values and read none of their parameters, so
	 * calling them in any order leaves this screen unchanged.
	 */
	public static void clearBuffer() {
	}
	public static double computeLength(long hearingcan, boolean diaculture, double argumentstand) {
		return 0.9289398125982854D;
	}
	public static double provideRadius() {
		return 0.5784048267785679D;
	}
	public static int countPoints(long icondiet) {
		return 316774669;
	}
	public static float computeTilt(int medtrough, boolean ragearrow, float brainholland) {
		return 0.6247142F;
	}
}
