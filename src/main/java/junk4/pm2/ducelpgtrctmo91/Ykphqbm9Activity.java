/*
 * Sets this activity's screen from a fixed layout after calling getMultiplier. getSummary returns
 * a fixed string.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ykphqbm9Activity extends Activity {
  public static  String getSummary (){
    return "tdfqmtcqqe";

  }

  public static  float getMultiplier ( final String token , final String priority , final int count ){
    return 0.7729001f;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // getMultiplier returns the same float for any token, priority and count. The value is not
    // kept before setContentView.
    super.onCreate(savedInstanceState);getMultiplier("wplqk","occwhxom",472133029);
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_ykphqbm9);
  }
}
