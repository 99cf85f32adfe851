/*
 * Sets this activity's screen from a fixed layout after calling refresh.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rahdvtj0Activity extends Activity {
  public static  void refresh (){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // refresh has an empty body, so there is nothing to refresh before the layout exists.
    refresh ();
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_rahdvtj0);

  }
}
