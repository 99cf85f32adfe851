/*
 * Sets this activity's screen from a fixed layout, then calls getAlpha. Each helper ignores its
 * arguments, and setSpeed has an empty body.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lqcfhq2Activity extends Activity {
  public static  boolean isVisible ( final float score , final double offset ){
    return ( false );

  }

  public static  String getDescription ( final float source ){
    return "wityjw";

  }

  public static  float getAlpha ( final long size ){
    return 0.72404975f;

  }

  public static  long getWindow ( final boolean enabled ){
    return -4506089065716794173L;

  }

  public static  void setSpeed ( final float size ){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getAlpha returns the same float for any size, including the negative one passed here. The
    // call comes after setContentView but touches no view.
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_lqcfhq2);getAlpha(-3095838874497009536L);
  }
}
