/*
 * Calls sinkRatio with two literal floats before setting the layout and drops the double.
 * sinkSample and sinkRecord return without effect, and sinkIndex and sinkRatio return the same
 * value for any input, so the order of calls does not matter.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Pwglldmg11Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sinkRatio(0.16682702f, 0.37708557f);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_pwglldmg11);
  }

  public static void sinkSample(float level, double seed, float scale,
      String tag) {
  }

  public static int sinkIndex(double level, double phase, long stamp) {
    return -743999044;
  }

  public static double sinkRatio(float phase, float seed) {
    return 0.02602109396540342;
  }

  public static void sinkRecord(long phase, int offset, double scale,
      long stamp) {
  }
}
