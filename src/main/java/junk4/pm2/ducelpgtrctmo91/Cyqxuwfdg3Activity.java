/*
 * Sets this activity's screen from a fixed layout, then calls getOffsetTime.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cyqxuwfdg3Activity extends Activity {
  public static  long getOffsetTime ( final long size , final float factor ){
    return 5392074854726660694L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getOffsetTime returns the same long whatever size and factor it gets. Its result is not
    // stored.
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_cyqxuwfdg3);getOffsetTime(8003990156943645990L,0.67905736f);
  }
}
