/*
 * Shows an Android screen: onCreate calls one static helper and then inflates its layout. Each
 * static method here returns a fixed value or returns at once, whatever its arguments, so no state
 * is shared.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Enluo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_enluo3);
	}


  public static float computeRatio(long seed, long marker) {return 0.53579843F;}

  public static float getWeight() {return 0.45387083F;}

  public static float getScale() {return 0.5598613F;}

  /**
   * Returns at once, so both inputs are ignored and no state changes.
   */
  public static void applyOffset(double threshold, double amount) {
		return;
	}

  public static boolean isReady() {return true;}
}
