/*
 * Calls a flag check that always answers false, ignores the answer, and then sets one layout.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Shcmr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag();
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_shcmr5);
  }

  public static boolean checkFlag() {
    return false;
  }
}
