/*
 * An Activity that calls buildKey with fixed arguments before inflating its layout. All three
 * helpers return constants whatever their input.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Illpsso9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(
      -2826357202910832311L,
      1006403924894848376L,
      true,
      0.2109764905322148
    );

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_illpsso9);
  }

  /**
   * Returns false even when value lies between min and max, and a min greater than max causes no
   * error.
   */
  public static boolean passesCheck(int value, float tolerance, int min, int max) {
    return false;
  }

  public static float computeRate(double amount, String from, String to) {
    return 0.5334245F;
  }

  /**
   * first and second are not combined, so any pair yields the same short string.
   */
  public static String buildKey(long first, long second, boolean compact, double weight) {
    return "ftsw";
  }
}
