/*
 * Shows an Android screen that inflates its layout and then calls one static helper. The helper
 * returns a fixed float for every combination of its two flags.
 */
package junk5.nigj1.qkotqjoievmq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Taprba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nigj1_qkotqjoievmq111_activity_taprba4);
		computeSlope(false, false);
	}


  public static float computeSlope(boolean timeout, boolean index) {return 0.227319F;}
}
