/*
 * Calls weighLevel before inflating a fixed layout and ignores the float it returns. weighLevel,
 * sampleTicks and readTicks each return a hard-coded value, so two readTicks calls give equal
 * results. flushQueue has an empty body and holds no queue.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjcbce1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighLevel("qklcjgu",true,0.5475643389091375,7290047726929192387L);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_wjcbce1);
  }

  public static float weighLevel(String name,boolean enabled,double weight,long time) {
 return 0.60284895F;
  }

  public static void flushQueue() {
 }

  public static long sampleTicks(boolean enabled) {
 return 5671792609672367440L;
  }

  public static long readTicks() {
 return 7408864442661453636L;
  }

}
