/*
 * Sets this activity's screen from a fixed layout, then calls getDuration. Each helper returns a
 * constant and reads no shared state.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mwrhundg13Activity extends Activity {
  public static  String getTag (){
    return "tyndcrink";

  }

  public static  long getStamp ( final boolean active ){
    return 7301704223111416929L;

  }

  public static  boolean isDirty (){
    return ( false );

  }

  public static  long getDuration ( final double size , final int depth ){
    return -8956814282091899395L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getDuration returns one fixed long for any size and depth. Because the value is not stored,
    // the call leaves the activity unchanged.
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_mwrhundg13);getDuration(0.06007106833962084,1334811855);
  }
}
