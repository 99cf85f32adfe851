/*
 * Calls describeSize before inflating a fixed layout. describeSize returns one fixed string for
 * any size, and currentStamp returns a constant long rather than reading a clock.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Itnwyqpe5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeSize(0.11836308F);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_itnwyqpe5);
  }

  public static String describeSize(float size) {
 return "lkkjtcwy";
  }

  public static long currentStamp() {
 return 1162303932987958184L;
  }

}
