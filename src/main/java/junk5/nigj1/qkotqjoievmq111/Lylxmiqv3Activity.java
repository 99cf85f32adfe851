/*
 * Shows an Android screen that calls a static check with literal arguments, then inflates its
 * layout. The four static methods return fixed values or return at once.
 */
package junk5.nigj1.qkotqjoievmq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lylxmiqv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported("ecqk", 1394533426);

		setContentView(R.layout.junk5_nigj1_qkotqjoievmq111_activity_lylxmiqv3);
	}


  public static float getBias() {return 0.23683417F;}

  public static void applyTiming(String name, boolean marker, float size, long time) {return;}

  public static double computeRange(long delta) {return 0.3080852834733063;}

  /**
   * Returns true for any string and flag, including a null string.
   */
  public static boolean isSupported(String ratio, int flag) {return true;}
}
