/*
 * A screen that builds a tag via buildTag before inflating its layout. All five helpers ignore
 * their arguments: isReady always returns false and countRetries a fixed count, so repeated calls
 * give identical results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TagActivity extends Activity {
    public static String buildTag(long x, String suffix, int extra, boolean keepCase) {
        return "bye";
    }

    public static boolean isReady(int seed) {
        return false;
    }

    public static String buildCode(boolean usePrefix, float frac, long ts, int count) {
        return "rvh";
    }

    public static int countRetries() {
        return 1048504738;
    }

    public static String describeMode() {
        return "eiafkgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and neither keepCase nor the suffix has any effect on
        // it.
        buildTag(-1337351479916167946L, "wrojgmnos", 777461789, true);
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_lcnahtgl7);
    }
}
