/*
 * Sets this activity's screen from a fixed layout after calling release.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flcvhjoar4Activity extends Activity {
  public static  int getRank ( final double weight ){
    return 384873118;

  }

  public static  void release (){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // release has an empty body, so calling it before setContentView frees nothing.
    super.onCreate(savedInstanceState);release();
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_flcvhjoar4);
  }
}
