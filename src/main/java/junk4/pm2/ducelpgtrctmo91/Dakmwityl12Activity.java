/*
 * Sets this activity's screen from a fixed layout after calling getRate.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dakmwityl12Activity extends Activity {
  public static  double getRate ( final boolean active ){
    return 0.08871326757586595;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // getRate returns one constant double for both true and false. The value is not stored.
    super.onCreate(savedInstanceState);getRate(true);
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_dakmwityl12);
  }
}
