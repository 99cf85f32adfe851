/*
 * Shows an Android screen that calls a static check before inflating its layout. Each of the three
 * static methods returns a fixed value regardless of its inputs.
 */
package junk5.lv3.wilcvliwyos86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qtouj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isComplete(0.50610566F, 0.959787F, 3771567224150342123L);

		setContentView(R.layout.junk5_lv3_wilcvliwyos86_activity_qtouj5);
	}


  /**
   * Returns false for any inputs, so no branch can depend on it becoming true.
   */
  public static boolean isComplete(float last, float delta, long rate) {return false;}

  public static String getMode(int scale, double flag, String timeout, float speed) {return "qrb";}

  public static boolean isExpired(long speed) {return true;}
}
