/*
 * Screen that calls computeSeed before inflating its layout and discards the returned long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TokenActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.40677112F, 0.7170592835027548D, 0.8630618108881403D, "fjj");
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_trqgd1);
	}
	public static long provideToken() {
		return 8155802051102221421L;
	}
	/**
	 * Returns one fixed long whatever the four arguments are; provideToken and computeMargin also
	 * return constants, so no state passes between them.
	 */
	public static long computeSeed(float purpleright, double yourkindest, double mobilemax, String newlove) {
		return 11842676517879047L;
	}
	public static double computeMargin(float alsosmile, boolean affectbond, String nestbarely, double cheaperfuture) {
		return 0.19927596794542612D;
	}
}
