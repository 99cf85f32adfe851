/*
 * Opens one screen from its layout resource, then calls startSession; since each of the five
 * static helpers returns a fixed literal and keeps no state, calling it after setContentView
 * affects nothing shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lavmor6Activity extends Activity {
    public static float computeLimit(long value , double ratio , long factor) {
        return 0.04306203F;
    }

      public static float startSession(double span , long level , String size) {
        return 0.98807216F;
    }

  public static double getMultiplier() {
        return 0.05551230763542925;
    }

    public static long getSequence(int ratio , float scale , long level , double size) {
        return 8283815381951252036L;
    }

    /**
     * Reports false on every call; there is no lock to check.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lavmor6);
        startSession(0.6441706033727523, -5922113912728251810L, "fbguowmonf");
    }
}
