/*
 * Shows an Android screen that calls a static helper with literal values, then inflates its
 * layout. The two static methods return constants without using any inputs.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xprmsqhr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.2243849F, "rqo", -1885216876);

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_xprmsqhr0);
	}


  /**
   * The amount, name and code parameters play no part in the result.
   */
  public static double computeWeight(float amount, String name, int code) {return 0.8039251717451373;}

  public static String getName() {return "eeog";}
}
