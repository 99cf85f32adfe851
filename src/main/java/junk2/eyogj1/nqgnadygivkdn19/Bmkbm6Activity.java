/*
 * An Activity that calls rankScore with fixed arguments, drops the result and then sets its
 * layout.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bmkbm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankScore(
      0.09708801573921644,
      true,
      0.38800532f,
      false
    );

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_bmkbm6);
  }

  /**
   * None of score, ascending, weight or strict is read, so every call ranks as 2102989134.
   */
  public static int rankScore(double score, boolean ascending, float weight, boolean strict) {
    return 2102989134;
  }
}
