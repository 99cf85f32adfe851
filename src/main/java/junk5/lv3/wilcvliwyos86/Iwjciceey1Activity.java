/*
 * Shows an Android screen that inflates its layout and then calls a static helper. All five static
 * methods return constants, so their flags, strings and numbers never change the outcome.
 */
package junk5.lv3.wilcvliwyos86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iwjciceey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lv3_wilcvliwyos86_activity_iwjciceey1);
		// Runs after setContentView; computeOffset returns a fixed float and touches no state, so
		// moving it before the layout would change nothing.
		computeOffset(0.91288847F, false, "lvphxyj", -7426620163512812123L);
	}


  public static String getPrefix(int threshold, boolean ratio, String marker) {return "ithvclt";}

  public static double computeScale(double limit) {return 0.9923446021091089;}

  public static String getTag() {return "cac";}

  public static float computeOffset(float delta, boolean enabled, String timeout, long seed) {return 0.11180866F;}

  public static long computeDelta(String count, boolean enabled, boolean limit) {return 3597826538291268359L;}
}
