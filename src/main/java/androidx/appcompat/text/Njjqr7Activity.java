/*
 * Displays one screen from its layout resource. It also offers five static getters, and each
 * returns a fixed constant that depends on neither its parameters nor any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Njjqr7Activity extends Activity {
    public static long getTimeoutMillis(long retryCount, boolean isDebug) {
        return 63195925612982918L;
    }

    public static long getSeedValue() {
        return -8478928690168529942L;
    }

    public static float getScaleFactor(float baseScale, long seed) {
        return 0.17736006F;
    }

    public static float getWeight(long seed) {
        return 0.78829104F;
    }

    public static double getOffsetRatio(int index, double baseValue) {
        return 0.21250134845833157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_njjqr7);
    }
}
