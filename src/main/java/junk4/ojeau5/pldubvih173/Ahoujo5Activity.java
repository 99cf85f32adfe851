/*
 * Sets this activity's screen from one fixed layout resource when it is created. The static
 * helpers ignore their arguments and return constants, and onCreate calls none of them.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ahoujo5Activity extends Activity {
  /**
   * Returns the same string for both true and false, so callers cannot tell the two states apart
   * by its result.
   */
  public static  String getLabel ( final boolean state ){
    return "ssp";

  }

  public static  boolean isReady ( final String name , final double value , final String code , final long timestamp ){
    return ( true );

  }

  public static  float getScale ( final int index){
    return 0.07081157f;

  }

  public static  boolean isEnabled ( final int count){
    return ( false );

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_ahoujo5);
  }
}
