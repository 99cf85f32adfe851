/*
 * Sets this activity's screen from a fixed layout after one logEvent call. Each getter returns a
 * constant unrelated to its arguments, and no fields are kept between calls.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rcerkprxp6Activity extends Activity {
  public static  double getPercent ( final int count , final double score , final float deadline , final boolean available ){
    return 0.4559532376183436;

  }

  public static  float getFactor ( final long timestamp , final boolean success , final boolean ready , final boolean urgent ){
    return 0.92068094f;

  }

  public static  int getLevel (){
    return 1165806192;

  }

  public static  long getMaxSize (){
    return -8846344288466620309L;

  }

  /**
   * The body is empty, so nothing is recorded. A null reason is accepted, since the string is
   * never dereferenced.
   */
  public static  void logEvent ( final boolean state , final String reason , final int key , final long offset ){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The event call comes before setContentView, but it has no effect, so reordering these two
    // steps changes nothing.
    super.onCreate(savedInstanceState);logEvent(false,"armeremcx",-1571497067,-4975352898254336938L);
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_rcerkprxp6);
  }
}
