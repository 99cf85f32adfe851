/*
 * Sets this activity's screen from a fixed layout after calling updateCounters. isMatch returns
 * true for any input, including a null key.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfdmo10Activity extends Activity {
  public static  boolean isMatch ( final long flag , final double score , final long limit , final String key ){
    return ( true );

  }

  public static  void updateCounters ( final int flag , final int size , final long key ){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // updateCounters has an empty body, so no counter changes before the layout is set.
    super.onCreate(savedInstanceState);updateCounters(87977999,-665587460,8811167916264147705L);
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_yfdmo10);
  }
}
