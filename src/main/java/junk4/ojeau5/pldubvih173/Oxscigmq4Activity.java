/*
 * Sets this activity's screen from a fixed layout after calling reset. The getters return
 * constants whatever their arguments, and reset and setLimit have empty bodies.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxscigmq4Activity extends Activity {
  public static  int getCode ( final long size , final int count , final String reason ){
    return 696152484;

  }

  public static  long getToken ( final int code , final String message ){
    return 4464193176055036973L;

  }

  public static  void reset ( final float threshold , final double size , final boolean enabled ){

  }

  public static  void setLimit ( final double offset , final int power ){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // reset has an empty body, so the threshold, size and flag passed here change no state before
    // the layout is set.
    super.onCreate(savedInstanceState);reset(0.22208118f,0.7336452015566928,true);
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_oxscigmq4);
  }
}
