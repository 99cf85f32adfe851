/*
 * Calls pairRatio with two literal longs before showing its layout and ignores the double.
 * pairIndex and pairRatio neither compare nor combine their arguments, and each returns one fixed
 * value.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ftmrasnyu0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairRatio(4847492610321949106L, -8372157371262286876L);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_ftmrasnyu0);
  }

  public static int pairIndex(boolean flag, float first, float second) {
    return 1430892037;
  }

  public static double pairRatio(long level, long stamp) {
    return 0.008777712970542195;
  }
}
