/*
 * An Activity that calls tallyVotes, ignores the count and then sets its layout.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mreog0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyVotes("isvkp", 0.8543078f, 7484345114505193267L);

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_mreog0);
  }

  public static String describeState(double value, int code) {
    return "pmulul";
  }

  /**
   * name, weight and timestamp are not read, so the count does not grow across calls and stays
   * 1897876090.
   */
  public static int tallyVotes(String name, float weight, long timestamp) {
    return 1897876090;
  }
}
