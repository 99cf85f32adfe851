/*
 * Screen that inflates its layout, then calls computeFactor and drops the result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FactorActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_igjrni7);
		computeFactor(false, -1659681119, 0.9300399900128495D, -2049697733);
	}
	/**
	 * Returns the same double for any arguments; readAngle below likewise returns a constant and
	 * never reads its flag.
	 */
	public static double computeFactor(boolean slotheart, int pushbudget, double bonusalpha, int correlmeet) {
		return 0.597329106940202D;
	}
	public static double readAngle(boolean encodesay) {
		return 0.003759316177235572D;
	}
}
