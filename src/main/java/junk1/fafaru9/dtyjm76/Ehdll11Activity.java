/*
 * Calls setThreshold before inflating a fixed layout. No static helper keeps state: setThreshold
 * and notifyChange have empty bodies, and scaleRatio, weighValue and hashPair return constants.
 * hashPair therefore gives the same long for any pair of strings, whether null or equal.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ehdll11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.008777036230092738,false);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_ehdll11);
  }

  public static float scaleRatio(boolean enabled) {
 return 0.7725806F;
  }

  public static void setThreshold(double threshold,boolean enabled) {
 }

  public static void notifyChange(String key,float value,boolean enabled,String message) {
 }

  public static double weighValue(double value,String key,boolean enabled) {
 return 0.7071500481803558;
  }

  public static long hashPair(String first,String second) {
 return -5405111768860493204L;
  }

}
