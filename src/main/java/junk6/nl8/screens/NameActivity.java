/*
 * Looks up a name for a fixed id on creation, drops it and shows a fixed layout.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NameActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(-11400630);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_ngdplapug11);
  }

  /**
   * Every id, negative ones included, maps to the same string.
   */
  public static String nameFor(final int id) {
    return "tvakg";
  }
}
