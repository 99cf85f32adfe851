/*
 * An Activity that sets its layout and then calls initDefaults, whose body is empty.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skufba7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_skufba7);

    initDefaults();
  }

  public static boolean isVisible() {
    return true;
  }

  /**
   * unit, value and invert are not read, so inverting does not change the factor 0.35937047F.
   */
  public static float scaleFactor(String unit, float value, boolean invert) {
    return 0.35937047F;
  }

  public static void initDefaults() {
  }
}
