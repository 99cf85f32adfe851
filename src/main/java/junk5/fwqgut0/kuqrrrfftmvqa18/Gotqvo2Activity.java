/*
 * Shows an Android screen: onCreate passes fixed arguments to a static helper, then inflates its
 * layout. The class has five static methods, and each returns a constant or returns at once
 * without using its parameters.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gotqvo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applySettings returns immediately, so these four literal arguments have no effect on
		// anything before the layout is set.
		applySettings(308818831, false, 0.6031585F, 0.06748891F);

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_gotqvo2);
  }

  /**
   * Returns the same int for any ratio, seed, offset or size.
   */
  public static int computeCount(double ratio, long seed, float offset, long size) {return 369139241;}

  public static void applySettings(int index, boolean marker, float delta, float scale) {
		return;
	}

  public static float getFactor() {return 0.22479016F;}

  public static long getSeed() {return 8082790420204572482L;}

  public static void applyFlags(boolean threshold, float amount, boolean limit) {
		return;
	}
}
