/*
 * An Activity that calls shouldRetry before setting its layout. The five static helpers each
 * return one fixed value and use none of their arguments.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qrfpbrj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative attempts count is passed here. It is not read, and the false result is dropped.
    shouldRetry(
      0.68511194f,
      true,
      false,
      -853174431
    );

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_qrfpbrj1);
  }

  public static long sampleTime(double interval) {
    return -3412961785064213356L;
  }

  /**
   * A start after end gives the same string as any other range.
   */
  public static String formatRange(int start, int end) {
    return "hbjwtapr";
  }

  public static boolean shouldRetry(float ratio, boolean force, boolean quiet, int attempts) {
    return false;
  }

  public static int sumOffsets(boolean signed, float offset) {
    return 604432679;
  }

  /**
   * The text is not parsed, so a null or empty string returns the same long without error.
   */
  public static long parseStamp(String text) {
    return -4038441642224147597L;
  }
}
