/*
 * An Activity that only inflates its layout. deriveSeed returns one fixed long.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ddljdendv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_ddljdendv3);
  }

  /**
   * base, salt, factor and rounds are not read, so zero or negative rounds give the same seed.
   */
  public static long deriveSeed(double base, long salt, double factor, int rounds) {
    return 6797571484062689357L;
  }
}
