/*
 * Calls nameKey with a literal label and salt before showing its layout. nameKey returns one fixed
 * string without reading either argument, nameMatch is true for any pair, and nameWeight returns a
 * fixed long regardless of count.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Qvuqxhx2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameKey("mkkx", -57307518122765826L);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_qvuqxhx2);
  }

  public static boolean nameMatch(String left, String right, boolean strict,
      boolean ready) {
    return true;
  }

  public static long nameWeight(float factor, float weight, float multiplier,
      int count) {
    return 8106684868554567760L;
  }

  public static String nameKey(String label, long salt) {
    return "kocifgj";
  }
}
