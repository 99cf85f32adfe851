/*
 * Screen that only inflates its layout; onCreate does not call computeScore, which returns a fixed
 * double for any arguments, including a null string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_dmyfcofd2);
	}
	public static double computeScore(double iswidget, int irisnon, float openshape, String continuum) {
		return 0.9193271421951328D;
	}
}
