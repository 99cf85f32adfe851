/*
 * Calls keyStore before setting the layout. keyStore returns at once without writing any field,
 * and keyWeight and keyLabel return constants, so the activity keeps no state between calls.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Houpsotcm4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyStore(-1020693377, 3637716826204718455L, 1025713702);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_houpsotcm4);
  }

  public static float keyWeight(long stamp, int index, boolean flag,
      float ratio) {
    return 0.7903201f;
  }

  public static void keyStore(int index, long seed, int level) {
  }

  public static String keyLabel(double value, long seed, boolean flag) {
    return "kvniq";
  }
}
