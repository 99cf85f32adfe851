/*
 * Calls toggleFlags before inflating a fixed layout. toggleFlags and storeRecord have empty bodies
 * and keep no state between calls. sampleNoise and readOffset return the same constant each time
 * they run.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Caettat7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleFlags(8906244096493543451L,true,true);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_caettat7);
  }

  public static float sampleNoise() {
    return 0.38036764F;
  }

  public static void storeRecord(boolean enabled,long id,String name) {
  }

  public static double readOffset() {
 return 0.737055648898588;
  }

  public static void toggleFlags(long flags,boolean first,boolean second) {
  }
}
