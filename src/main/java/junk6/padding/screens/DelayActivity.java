/*
 * Calls scheduleDelay, then sets a fixed layout on creation; each static helper ignores its
 * arguments and returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scheduleDelay(false, 0.7315187648805759, 1417619954);
    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_ehininyl11);
  }

  public static int indexOfKey(String key, long limit, float ratio) {
    return -1507179774;
  }

  /**
   * Nothing is scheduled or delayed; the call returns at once with the same long for any inputs.
   */
  public static long scheduleDelay(boolean active, double limit, int total) {
    return 3797152822941274236L;
  }

  public static double averageRatio(String prefix, long limit, boolean active) {
    return 0.5330416320736692;
  }
}
