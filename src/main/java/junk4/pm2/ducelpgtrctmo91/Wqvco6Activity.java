/*
 * Sets this activity's screen from a fixed layout after calling calculateWeight.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wqvco6Activity extends Activity {
  public static  double calculateWeight ( final String item , final String source , final double value , final String userId ){
    return 0.1337343718149938;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // calculateWeight returns one fixed double whatever strings and value it gets. Those strings
    // may be null, and the result is not stored.
    super.onCreate(savedInstanceState);calculateWeight("uuvhnmflr","aokx",0.6089654864466779,"yawdx");
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_wqvco6);
  }
}
