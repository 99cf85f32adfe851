/*
 * Only sets its layout in onCreate. None of the static token helpers are called here: each returns
 * the same constant string or number for any input, and logToken returns without doing anything.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Hnifuew2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_hnifuew2);
  }

  public static String tokenOne(boolean ready, double scale, long stamp) {
    return "tvewj";
  }

  public static String tokenTwo() {
    return "ciryfbj";
  }

  public static void logToken(String label, float weight) {
  }

  public static float weightIndex(int index) {
    return 0.123012364f;
  }

  public static double blendTokens(String label, double scale, long stamp,
      int idx) {
    return 0.5313635710255931;
  }
}
