/*
 * Calls readOffset with a literal stamp, discards the float and sets the layout. The remaining
 * helpers are constants: compareLevel and isBucket answer true, and indexCode returns the same
 * negative int for every argument.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Lvwcal4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset(-3593550531868646943L);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_lvwcal4);
  }

  public static boolean compareLevel(double scale, int offset) {
    return true;
  }

  public static float readOffset(long stamp) {
    return 0.49934775f;
  }

  public static int indexCode(int idx) {
    return -1679871807;
  }

  public static float pickWeight(boolean ready) {
    return 0.6041075f;
  }

  public static boolean isBucket(int phase) {
    return true;
  }
}
