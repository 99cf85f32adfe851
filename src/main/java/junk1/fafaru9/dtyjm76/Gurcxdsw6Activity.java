/*
 * Calls setActive with true before inflating a fixed layout. setActive and adjustMargin have empty
 * bodies, so no active flag or margin is kept. gainFor and rateFor return fixed values for all
 * arguments.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gurcxdsw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActive(true);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_gurcxdsw6);
  }

  public static float gainFor(boolean enabled,int level,boolean muted,long time) {
 return 0.33502465F;
  }

  public static double rateFor(boolean enabled,double rate,String name) {
 return 0.14438803729894967;
  }

  public static void setActive(boolean active) {
 }

  public static void adjustMargin(boolean enabled,float margin) {
 }
}
