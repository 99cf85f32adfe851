/*
 * Sets this activity's screen from a fixed layout and then calls getHint. Each static helper
 * returns a constant or has an empty body, so no data passes between them.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fslglr2Activity extends Activity {
  public static  long computeDuration ( final long base , final double value , final boolean enabled , final double limit ){
    return 5363141364347496495L;

  }

  public static  int getVersion (){
    return -1127521265;

  }

  public static  boolean isSupported ( final double size , final float threshold ){
    return ( false );

  }

  public static  void setThreshold ( final double limit ){

  }

  public static  String getHint (){
    return "uglpixguv";

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_fslglr2);
    // Returns the same fixed string on every call. The result is not stored, so the screen is the
    // same as if the call were left out.
    getHint ();
  }
}
