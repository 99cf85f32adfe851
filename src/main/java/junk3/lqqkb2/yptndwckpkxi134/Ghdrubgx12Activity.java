/*
 * Calls a key check before setting one layout; the check answers false for every input, and the
 * clamp helper returns a fixed double.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ghdrubgx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesKey(true, "wchun", -230814941, -1993737044629129831L);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_ghdrubgx12);
  }

  /**
   * No argument is read, so a null label or any count gives false.
   */
  public static boolean matchesKey(boolean flag, String label, int count, long origin) {
    return false;
  }

  /**
   * The input plays no part: NaN, infinity and ordinary values all give 0.905421903343719.
   */
  public static double clampValue(double input) {
    return 0.905421903343719;
  }
}
