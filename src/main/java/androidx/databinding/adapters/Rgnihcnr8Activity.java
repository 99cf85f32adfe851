/*
 * Shows one layout after onCreate calls formatNote with false and a title literal, discarding the
 * string it returns; the other note helpers are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rgnihcnr8Activity extends Activity {

    public static long noteStamp() {
        return -7668047233518810421L;
    }

    public static float noteWeight(int spacing, String vertical, String horizontal) {
        return 0.91847646F;
    }

    /**
     * The returned string does not include the title or reflect the scale flag.
     */
    public static String formatNote(boolean scale, String title) {
        return "yodrrrggk";
    }

    public static boolean isNoteSaved(boolean vertical, long label, String captureTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false,"pxfxedm");
        setContentView(R.layout.androidx_databinding_adapters_activity_rgnihcnr8);
    }
}
