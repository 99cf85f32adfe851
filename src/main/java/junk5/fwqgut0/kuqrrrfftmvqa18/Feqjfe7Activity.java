/*
 * Shows an Android screen that inflates its layout and then calls a static getter. Both static
 * methods return fixed numbers without reading their arguments or any state.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Feqjfe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_feqjfe7);
		// Runs after setContentView, but the getter only returns a constant, so the order of these
		// two calls does not matter.
		getThreshold();
	}

  public static float computeLevel(long last, long timeout) {return 0.8346313F;}

  public static double getThreshold() {return 0.4597770412063691;}
}
