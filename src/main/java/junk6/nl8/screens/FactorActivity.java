/*
 * On creation, calls computeFactor, discards its value and then inflates a fixed layout.
 * computeFactor and hashName each return a constant that no argument affects.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(true, false, 0.4017219F, 0.09050685424692095d);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_dxdndfcs1);
  }

  /**
   * Neither flag, the weight nor the base changes the result, so every combination yields the same
   * double.
   */
  public static double computeFactor(final boolean enabled, final boolean inverted, final float weight, final double base) {
    return 0.5020445546537249d;
  }

  /**
   * The parameter is never read, so any name, null included, gives one fixed long.
   */
  public static long hashName(final String name) {
    return -5134023888186352336L;
  }
}
