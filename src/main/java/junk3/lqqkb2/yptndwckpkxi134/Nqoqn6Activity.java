/*
 * Calls a stamp helper, then sets one layout. Each static method here returns a constant whatever
 * its arguments, and none keeps state between calls.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqoqn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleStamp(-822929212);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_nqoqn6);
  }

  /**
   * Gives false for every input and threshold, NaN included.
   */
  public static boolean isInRange(double input, int threshold) {
    return false;
  }

  public static long toggleStamp(int offset) {
    return -5441715173979381653L;
  }

  /**
   * All eight flag combinations produce "sfh".
   */
  public static String formatFlags(boolean flag1, boolean flag2, boolean flag3) {
    return "sfh";
  }
}
