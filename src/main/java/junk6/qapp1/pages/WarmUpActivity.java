/*
 * Runs warmUp before showing a fixed layout. warmUp has an empty body and isBusy returns a
 * constant false.
 */
package junk6.qapp1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WarmUpActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk6_qapp1_ueinahkdxpqb93_activity_oemgkk1);
  }

  public static void warmUp() {
  }

  /**
   * No state is consulted, so it never reports busy.
   */
  public static boolean isBusy() {
    return false;
  }
}
