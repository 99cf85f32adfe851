/*
 * Calls deriveTotal with a base, count and step before inflating a fixed layout. deriveTotal
 * returns one constant long, so no arithmetic on its inputs can overflow. clearBuffer has an empty
 * body.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vnlbb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTotal(0.6019745866532217,-1372458314,1979502255);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_vnlbb8);
  }

  public static long deriveTotal(double base,int count,int step) {
 return 7035380664806167071L;
  }

  public static void clearBuffer() {
  }

}
