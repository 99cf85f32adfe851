/*
 * Calls ratioCheck, ignores its false result, and then shows its layout. ratioLong and ratioCheck
 * do no arithmetic on their inputs and return fixed values.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Mnvlksh3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioCheck(0.48018538915890396, 0.62401384f);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_mnvlksh3);
  }

  public static double ratioLong(long stamp, long offset, float ratio) {
    return 0.2687667393111859;
  }

  /**
   * Returns false for any base and ratio, NaN included.
   */
  public static boolean ratioCheck(double base, float ratio) {
    return false;
  }
}
