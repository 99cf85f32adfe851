/*
 * Sets this activity's screen from a fixed layout after calling getMinimum. Each helper returns
 * its own constant, and none of them reads its arguments or any field.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tbort1Activity extends Activity {
  public static  double getScore ( final int score , final double min , final float max , final boolean status ){
    return 0.28340113934566247;

  }

  public static  double getRatioValue (){
    return 0.4436720903583393;

  }

  public static  int getMinimum (){
    return 1093064808;

  }

  /**
   * Like getMinimum, this returns a constant. The two values are not computed from each other or
   * from any input.
   */
  public static  int getMaximum (){
    return -1882462740;

  }

  public static  int getCountTotal ( final long id , final long phoneNumber ){
    return -822031796;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // getMinimum's result is not kept, so the activity state is the same as without this call.
    super.onCreate(savedInstanceState);getMinimum();
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_tbort1);
  }
}
