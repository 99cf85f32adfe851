/*
 * Sets its layout, then calls offsetRatio and discards the double. offsetBase, offsetRatio,
 * offsetIndex and offsetLabel each return one constant, and offsetApply returns without effect, so
 * the class has no shared state and no required call order.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Xovhad13Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_xovhad13);
    offsetRatio(8474833510677796747L);
  }

  public static long offsetBase() {
    return -1972481545739514880L;
  }

  public static double offsetRatio(long offset) {
    return 0.3849128100098269;
  }

  public static int offsetIndex(int idx, long seed) {
    return 1860889145;
  }

  public static String offsetLabel() {
    return "csaofwcibi";
  }

  public static void offsetApply(float factor, float base, long offset) {
  }
}
