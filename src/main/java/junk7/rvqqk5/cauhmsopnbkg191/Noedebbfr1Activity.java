/*
 * Calls helperReset, whose body is empty, and then sets the layout. The other helpers return
 * constants, and helperText and helperScore never dereference their String arguments, so null
 * values pass without error.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Noedebbfr1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    helperReset();
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_noedebbfr1);
  }

  public static String helperText(long level, boolean active, float scale,
      String value) {
    return "cef";
  }

  public static double helperRatio() {
    return 0.13075452511214825;
  }

  public static void helperReset() {
  }

  public static float helperScore(String label, float weight, String tag) {
    return 0.22682887f;
  }
}
