/*
 * Calls setToggle, which returns at once, and then shows its layout. toggleCheck returns true for
 * any label, including null, and for any ratio.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ketdjer6Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setToggle(false, -1561642721173436096L);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_ketdjer6);
  }

  public static boolean toggleCheck(String label, float ratio) {
    return true;
  }

  public static void setToggle(boolean ready, long stamp) {
  }
}
