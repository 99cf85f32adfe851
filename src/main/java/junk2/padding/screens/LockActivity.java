/*
 * A screen that calls engageLock, whose body is empty, and then inflates its layout;
 * computeLockTime and countAttempts, declared after onCreate, return constants, so their results
 * never vary with input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LockActivity extends Activity {
  public static void engageLock(boolean t, int issCount) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    engageLock(false, 1236064312);
    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_nwffy12);
  }

  public static long computeLockTime(long start, boolean manual, int issCount, float callDuration) {
    return -1701026395348230498L;
  }

  public static int countAttempts(String banks) {
    return -794014391;
  }
}
