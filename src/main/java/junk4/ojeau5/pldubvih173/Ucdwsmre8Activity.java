/*
 * Sets this activity's screen from a fixed layout and calls nothing else. Its helpers return
 * constants or, in the case of clearState, do nothing.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ucdwsmre8Activity extends Activity {
  public static  int getIndex ( final double limit , final long id , final long ratio , final long flag ){
    return -862116432;

  }

  public static  String getName ( final boolean limit , final float size ){
    return "uixkwj";

  }

  public static  void clearState (){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call comes first, as Activity requires, and only then is the layout set.
    super.onCreate(savedInstanceState);setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_ucdwsmre8);
  }
}
