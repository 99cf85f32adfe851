/*
 * Calls readRatio before inflating a fixed layout and discards the double it returns. isReady
 * reports true on every call, while indexFor and mixStamp return constants that do not depend on
 * their arguments.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rtisertim9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();

    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_rtisertim9);
  }

  public static boolean isReady() {
 return true;
  }

  public static int indexFor(float value) {
 return -402737256;
  }

  public static double readRatio() {
 return 0.03016197283531208;
  }

  public static long mixStamp(int count,String name,double weight) {
 return -357114260128429049L;
  }

}
