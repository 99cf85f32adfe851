/*
 * Sets this activity's screen from a fixed layout. Before that, it calls getDelay, which returns
 * one constant long.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Isjxuxdm9Activity extends Activity {
  public static  long getDelay ( final int retries , final String reason , final boolean override , final boolean fallback ){
    return -3235811260983764128L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The arguments have no effect on getDelay's result, and that result is not kept.
    super.onCreate(savedInstanceState);getDelay(596012967,"iai",false,false);
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_isjxuxdm9);
  }
}
