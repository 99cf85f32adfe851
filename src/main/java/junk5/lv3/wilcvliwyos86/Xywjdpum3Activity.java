/*
 * Shows an Android screen whose onCreate only inflates its layout and calls no other method. The
 * five static methods either return constants or return at once, ignoring their parameters.
 */
package junk5.lv3.wilcvliwyos86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xywjdpum3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lv3_wilcvliwyos86_activity_xywjdpum3);
	}


  public static float computeBias(double factor, float offset, float level) {return 0.07079053F;}

  public static void applyLimit(int margin) {
		return;
	}

  public static String getUnit(float threshold, boolean marker, String level) {return "muxwimojo";}

  /**
   * Has no body beyond returning, so calling it resets nothing.
   */
  public static void reset() {
		return;
	}

  public static double computeMargin(double value) {return 0.8560128169983546;}
}
