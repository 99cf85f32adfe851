/*
 * Shows an Android screen: onCreate calls one static helper with literal arguments, then inflates
 * its layout. The helper ignores its inputs.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhpkgosnt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(true, "hckd", true);

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_qhpkgosnt6);
	}


  /**
   * Returns one fixed double for every combination of flags and string.
   */
  public static double computeScore(boolean enabled, String threshold, boolean scale) {return 0.5503123452994559;}
}
