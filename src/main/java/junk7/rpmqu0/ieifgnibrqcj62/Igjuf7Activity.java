/*
 * Calls countTotal before setting the layout and ignores the int it returns. countCode, countTotal
 * and countRatio read none of their parameters, so a null label passed to countRatio is never
 * touched.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Igjuf7Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countTotal(-2642424120257651327L, false, false);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_igjuf7);
  }

  public static String countCode(int offset, boolean active, boolean ready) {
    return "qbu";
  }

  public static int countTotal(long stamp, boolean active, boolean ready) {
    return 1673759783;
  }

  public static float countRatio(int offset, String label, double scale,
      boolean ready) {
    return 0.08766544f;
  }
}
