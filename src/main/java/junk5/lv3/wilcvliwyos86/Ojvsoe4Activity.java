/*
 * Shows an Android screen that inflates its layout and then calls a static helper with literal
 * values. The four static methods return constants without reading their arguments.
 */
package junk5.lv3.wilcvliwyos86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ojvsoe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lv3_wilcvliwyos86_activity_ojvsoe4);
		// computeTotal yields the same int whatever the flag, size or level, and the result is not
		// kept.
		computeTotal(true, -24927657, -8812472915504945772L);
	}


  public static boolean isValid(long stamp, float ratio, boolean marker, boolean enabled) {return true;}

  public static int computeTotal(boolean threshold, int size, long level) {return -1579788811;}

  public static long getSerial() {return -5811729942970987982L;}

  public static long getMarker(int count, double timeout, float delta) {return 7729703747150145022L;}
}
