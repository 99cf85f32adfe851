package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lfbnpsxof7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_lfbnpsxof7);
		// Runs after setContentView, but the method body is empty, so the order makes no
		// difference.
		logLevel(0.427536693512502d);
		}
	/**
	 * Returns a fixed rate and ignores all four inputs.
	 */
	public static double calcRate(int item, float pos, int blank, int mtx) {
		return 0.40907874274717637d;
	}
	public static void logLevel(double oldne) {
	}

}
