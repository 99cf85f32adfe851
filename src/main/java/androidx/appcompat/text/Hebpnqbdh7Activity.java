/*
 * Activity that calls fixedDensity, discards its double and inflates its layout; the other helpers
 * return literals or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hebpnqbdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDensity(false);
        setContentView(R.layout.androidx_appcompat_text_activity_hebpnqbdh7);
    }

    public static String labelCode() {
        return "eon";
    }

    public static float fixedHeight(boolean seed) {
        return 0.103505254f;
    }

    public static void acceptTimeout(long interval) {
    }

    /**
     * offset does not influence the result; true and false return the same value.
     */
    public static double fixedDensity(boolean offset) {
        return 0.545427835108881d;
    }

    /**
     * code is never read, so null is accepted.
     */
    public static long fixedSalt(String code) {
        return -7571961473054567527L;
    }
}
