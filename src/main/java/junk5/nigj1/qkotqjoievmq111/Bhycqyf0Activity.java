/*
 * Shows an Android screen that calls a static helper before inflating its layout. The three static
 * methods return constants or return immediately, and none of them reads its arguments.
 */
package junk5.nigj1.qkotqjoievmq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bhycqyf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeBucket returns one fixed int for any long passed in.
		computeBucket(-3466793267832198241L);

		setContentView(R.layout.junk5_nigj1_qkotqjoievmq111_activity_bhycqyf0);
	}


  public static float computeFactor(long margin, boolean ratio) {return 0.024919868F;}

  public static int computeBucket(long scale) {return -1492874664;}

  public static void applyWindow(boolean timeout, long seed, long score, boolean index) {
		return;
	}
}
