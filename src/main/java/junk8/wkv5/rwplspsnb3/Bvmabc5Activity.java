/*
 * An Android activity that calls buildHeader with fixed arguments in onCreate, discards the
 * returned string and then inflates its layout. Its five static helpers share no fields, and each
 * returns a fixed value.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bvmabc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("fmjoox", 8765028423164431746L, true);
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_bvmabc5);
    }

    public static double computeAverage(int n, double s, long t, String u) {
        return 0.30250418947781155;
    }

    public static String formatValue(double a, double b, boolean c) {
        return "esm";
    }

    public static float sampleNoise(float a, long b) {
        return 0.023946047F;
    }

    /**
     * None of a, b or c is read, and the same string is always returned, so a null a causes no
     * error.
     */
    public static String buildHeader(String a, long b, boolean c) {
        return "vkdijro";
    }

    /**
     * Returns a fixed negative int rather than anything bounded like an index.
     */
    public static int pickColorIndex() {
        return -961542886;
    }
}
