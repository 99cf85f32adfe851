/*
 * Sets its layout and then calls readScale, dropping the double. The read helpers read no input or
 * field, so readFlag is always true and each other helper returns the same number for any
 * arguments.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Jkrya5Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_jkrya5);
    readScale(1559086235, 0.97618526f);
  }

  public static boolean readFlag() {
    return true;
  }

  public static double readRatio(long weight, float scale) {
    return 0.738101811162584;
  }

  public static double readScale(int offset, float scale) {
    return 0.07981296066042909;
  }

  public static int readIndex(float ratio, long phase) {
    return -981341464;
  }
}
