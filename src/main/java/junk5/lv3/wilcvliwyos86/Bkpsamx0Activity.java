/*
 * Shows an Android screen: onCreate calls a static helper with two literal strings, then inflates
 * its layout. The three static methods return fixed numbers and use none of their parameters.
 */
package junk5.lv3.wilcvliwyos86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bkpsamx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash("qmetkupoi", "odwakcewc");

		setContentView(R.layout.junk5_lv3_wilcvliwyos86_activity_bkpsamx0);
	}


  public static long getStamp() {return 8037790229713348297L;}

  public static long getToken(boolean valid, boolean limit, float ratio, String label) {return 5547144973422540163L;}

  /**
   * Returns the same negative int for any pair of strings, including null.
   */
  public static int computeHash(String name, String tag) {return -551006207;}
}
