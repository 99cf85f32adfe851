/*
 * Shows one layout on creation, then calls a static helper whose result is a fixed int regardless
 * of the argument passed.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Botsmyyex8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_botsmyyex8);
    computeOffset(1254899190);
  }

  /**
   * The delta argument is ignored; 1254899190 and any other input both give -241423797.
   */
  public static int computeOffset(int delta) {
    return -241423797;
  }
}
