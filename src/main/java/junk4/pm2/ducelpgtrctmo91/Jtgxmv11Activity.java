/*
 * Sets this activity's screen from a fixed layout after calling isRunning. Every helper returns a
 * constant regardless of input.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jtgxmv11Activity extends Activity {
  public static  boolean isRunning (){
    return ( false );

  }

  public static  int getPriority ( final float offset ){
    return -312387650;

  }

  public static  String getLabelText ( final int index , final int base , final boolean sign , final long offset ){
    return "npwx";

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // isRunning returns false on every call and reads no state. Its result is not kept, so the
    // layout is set unconditionally.
    super.onCreate(savedInstanceState);isRunning();
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_jtgxmv11);
  }
}
