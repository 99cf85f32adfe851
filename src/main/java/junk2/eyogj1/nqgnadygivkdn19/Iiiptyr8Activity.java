/*
 * An Activity that calls readLabel, drops the returned string and then sets its layout.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iiiptyr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_iiiptyr8);
  }

  public static String readLabel() {
    return "berojmfvtu";
  }

  /**
   * No weight or key is read, so swapping first and second still gives 0.33267194f.
   */
  public static float combineWeights(float first, String firstKey, float second, String secondKey) {
    return 0.33267194f;
  }
}
