/*
 * Shows an Android screen that calls a static helper before inflating its layout. Both static
 * methods return fixed numbers without using their inputs.
 */
package junk5.nigj1.qkotqjoievmq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Solubsjhh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius(780874240, "pddffvq", 3596236042491236902L);

		setContentView(R.layout.junk5_nigj1_qkotqjoievmq111_activity_solubsjhh2);
	}


  public static double computeAmount(int timeout, float level, long ratio, int size) {return 0.6664223963468987;}

  /**
   * The rate, string and limit arguments play no part in the returned float.
   */
  public static float getRadius(int rate, String threshold, long limit) {return 0.17149585F;}
}
