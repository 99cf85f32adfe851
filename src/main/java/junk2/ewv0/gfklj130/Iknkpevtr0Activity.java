/*
 * An Activity that calls pickIndex with a fixed seed, ignores the returned int and then sets its
 * layout.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iknkpevtr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickIndex(8788334784939902888L);

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_iknkpevtr0);
  }

  /**
   * The seed is not read, so every seed yields 892065502.
   */
  public static int pickIndex(long seed) {
    return 892065502;
  }
}
