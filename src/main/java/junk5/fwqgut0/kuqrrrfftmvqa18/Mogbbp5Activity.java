/*
 * Shows an Android screen that inflates its layout and then calls a static helper. The three
 * static methods each return a fixed value regardless of their arguments.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mogbbp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_mogbbp5);
		// computeGain returns the same float for true or false, and onCreate does not keep the
		// result.
		computeGain(true);
	}


  public static String getLabel(float value, boolean threshold, int level) {return "shxt";}

  public static float computeGain(boolean enabled) {return 0.641082F;}

  public static boolean isActive(int level) {return false;}
}
