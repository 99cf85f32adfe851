/*
 * Displays one screen from its layout resource and then calls isSupported, ignoring its answer.
 * The static helpers return fixed values without reading their parameters, so every caller gets
 * the same result for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rkigcy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_rkigcy13);
        isSupported("lgq");
    }

    public static boolean isSupported(String target) {
        // Answers false for every target, including null.
        return false;
    }
    public static long getBaseValue() {
        return -2265553123641322604L;

    }

    public static double getFactor(boolean needCheck, int timeout, boolean isDebug, String target) {
        return 0.8925120001278212;
    }

    public static boolean isReady(long id, double rate, String userId) {
        // Answers true for every id, rate and userId.
        return true;
    }

    public static float getThreshold(String target, int threshold, int required, float baseValue) {
        return 0.3080418F;
    }
}
