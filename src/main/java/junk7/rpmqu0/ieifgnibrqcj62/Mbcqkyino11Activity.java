/*
 * Calls matchPair on two literal strings before setting the layout. matchPair never compares left
 * and right, so it returns true even for null or differing strings.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Mbcqkyino11Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPair("ltwogpcjy", "hqjgds", 0.891883f);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_mbcqkyino11);
  }

  public static boolean matchPair(String left, String right, float ratio) {
    return true;
  }
}
