/*
 * A screen that measures a key with measureWidth and then inflates its layout. The four static
 * helpers return constants independent of their inputs, so a null key, an empty extension or any
 * timestamp yields the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WidthActivity extends Activity {
    public static String buildFileName(long a, String ext) {
        return "osx";
    }

    public static long computeChecksum(String v, long ts, String salt, boolean dirty) {
        return -3041896450157106314L;
    }

    public static double scoreQuality(String key, boolean dirty, long a, int b) {
        return 0.28371938515496253;
    }

    public static float measureWidth(String key) {
        return 0.06897265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("laujdgs");
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_pgdgfx6);
    }
}
