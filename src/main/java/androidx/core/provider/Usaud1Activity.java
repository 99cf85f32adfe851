/*
 * Inflates one layout resource as the activity's screen. The static helpers keep no state and
 * either do nothing or return a constant, so they do not alter what is shown.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Usaud1Activity extends Activity {
    public static void uvupt0(String token, boolean verbose, float offset, int priority) {
    }

    public static boolean wmvdawhv0(double threshold, boolean strict) {
        return true;
    }

    public static boolean duwvkdlkbq0(double score, int attempts, long timeout, String source) {
        return false;
    }

    public static void atpcflmwi0(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        atpcflmwi0("xqbgxvv");
        setContentView(R.layout.androidx_core_provider_activity_usaud1);
    }
}
