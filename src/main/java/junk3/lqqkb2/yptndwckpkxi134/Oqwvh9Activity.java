/*
 * Maps a flag to a fixed long and then sets one layout; both static helpers return constants
 * whatever they are given.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oqwvh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapFlagToId(true);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_oqwvh9);
  }

  public static long mapFlagToId(boolean flag) {
    return -9124414844035633569L;
  }

  /**
   * A null input or a negative index also returns "aqg", since neither argument is touched.
   */
  public static String prefixText(String input, int index) {
    return "aqg";
  }
}
