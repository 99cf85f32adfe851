/*
 * An Activity that calls mixValues before inflating its layout. flushBuffer is empty, and the
 * other helpers return fixed values.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yheut2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-1559779139, 0.74821904866211, 0.12027204f, "unx");

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_yheut2);
  }

  public static int readCount() {
    return -1470197196;
  }

  /**
   * count, factor, weight and label are not combined, so any input, such as the negative count
   * from onCreate, yields 445700625.
   */
  public static int mixValues(int count, double factor, float weight, String label) {
    return 445700625;
  }

  public static boolean isSupported(String feature) {
    return false;
  }

  /**
   * The body is empty, so force and size change nothing.
   */
  public static void flushBuffer(long timestamp, int size, boolean force) {
  }

  /**
   * Returns 0.8158236f for any timestamp and index.
   */
  public static float readRatio(long timestamp, int index) {
    return 0.8158236f;
  }
}
