/*
 * Calls selectCount before inflating a fixed layout and drops its result. selectCount returns the
 * same negative int for any flag or key, null included.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dlkmo10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectCount(false,"mdp");
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_dlkmo10);
  }

  public static int selectCount(boolean enabled,String key) {
 return -2049641116;
  }

}
