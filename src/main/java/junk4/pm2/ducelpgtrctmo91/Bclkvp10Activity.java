/*
 * Sets this activity's screen from a fixed layout. Its one helper, notifyUser, has an empty body.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bclkvp10Activity extends Activity {
  /**
   * Accepts null path and map strings, since it never touches its arguments.
   */
  public static  void notifyUser ( final String path , final String map , final double label , final boolean seed ){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_bclkvp10);
  }
}
