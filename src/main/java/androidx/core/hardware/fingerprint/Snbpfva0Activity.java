/*
 * Opens one screen from its layout resource after calling formatLabel; each static helper either
 * returns a fixed literal or does nothing, so none reads or changes shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snbpfva0Activity extends Activity {
      /**
       * Gives the same string literal for any ratio, NaN included.
       */
      public static String formatLabel(double ratio) {
        return "gbbqml";
    }

  public static void applyStyle(String mode , float alpha , float bias , String tag) {

    }

    public static String getTitleText() {
        return "gpryyouy";
    }

    public static void recordSample(double ratio , long id) {

    }

    public static float measureOffset(int count , double offset) {
        return 0.7757546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.992704094588041);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_snbpfva0);
    }
}
