/*
 * Shows an Android screen whose onCreate only inflates its layout. The four static methods return
 * constants or return at once, and none of them reads its parameters or shared state.
 */
package junk5.nigj1.qkotqjoievmq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nkhwf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nigj1_qkotqjoievmq111_activity_nkhwf1);
	}


  /**
   * Returns immediately, so the threshold and weight arguments have no effect.
   */
  public static void applyShift(float threshold, long weight) {
		return;
	}

  public static double computeCurve(double value, int threshold, float timeout) {return 0.900046881569484;}

  public static double computeResult(double delta, String ratio, long amount, long index) {return 0.11617509058634778;}

  public static double getBaseline() {return 0.6601886131721886;}
}
