/*
 * Inflates its own layout on creation and does nothing else. The three static helpers share no
 * state and return fixed values, and scaleRatio ignores both seed and ratio.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Gyhnypkm1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_gyhnypkm1);
  }

  public static String labelAlpha() {
    return "itqykcd";
  }

  public static String labelBeta() {
    return "pomqjm";
  }

  public static float scaleRatio(int seed, float ratio) {
    return 0.6439906f;
  }
}
