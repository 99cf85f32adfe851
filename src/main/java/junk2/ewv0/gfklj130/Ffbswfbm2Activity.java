/*
 * An Activity that calls weighReading before inflating its layout. Both static helpers return
 * constants and never read their parameters.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffbswfbm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned float is discarded, and the label and weight given here do not change it.
    weighReading(576380331, "dcwcmpkly", 0.51106F);
    setContentView(R.layout.junk2_ewv0_gfklj130_activity_ffbswfbm2);
  }

  public static float weighReading(int count, String label, float weight) {
    return 0.5824254F;
  }

  public static double estimateDistance(int steps, float stride) {
    return 0.4415462889524723;
  }

}
