/*
 * Screen that calls a token method with a fixed weight and true, drops the long, then inflates its
 * layout. The delay, tag, key and minimum helpers hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Troybyr4Activity extends Activity {
    /**
     * Empty body, so no delay occurs whatever delaySec is.
     */
    public static void applyDelay(double delaySec) {
    }

    public static String buildTag(double factor, boolean enabled) {
        return "eyptnanms";
    }

    /**
     * Returns the same string for any token.
     */
    public static String buildKey(long legacyToken) {
        return "rmexyoggpq";
    }

    public static long computeLongToken(int weight, boolean clean) {
        return 894937206000484961L;
    }

    public static int computeIntMinimum() {
        return -678519600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken(311134051, true);
        setContentView(R.layout.androidx_core_provider_activity_troybyr4);
    }
}
