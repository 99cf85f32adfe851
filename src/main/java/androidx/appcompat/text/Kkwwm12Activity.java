/*
 * Activity that calls fixedPair, discards its int and inflates its layout; the other two helpers
 * return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kkwwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedPair(2908549225420255834L, -7486393750068188076L, 0.07142810489401108d);
        setContentView(R.layout.androidx_appcompat_text_activity_kkwwm12);
    }

    public static float fixedScaleFloat(float base) {
        return 0.8043213f;
    }

    public static double fixedRatioBool(boolean enabled) {
        return 0.29286745922633817d;
    }

    /**
     * The two longs and the double are never combined or read, so the result cannot overflow or
     * vary.
     */
    public static int fixedPair(long startValue, long mask, double output) {
        return 107537136;
    }
}
