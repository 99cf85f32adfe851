/*
 * Inflates one layout resource in onCreate and calls nothing else. The three static helpers are
 * independent of the activity, and each returns a constant regardless of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aybhdmmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aybhdmmm8);
    }

    public static boolean teebgtmbq0(long value, boolean monitor) {
        return false;
    }

    public static double pkmvpyv0(float token, long seed, String descriptor) {
        return 0.20589606134928584;
    }

    public static float cab0(float delta, long magnitude, String key, double base) {
        return 0.1794672F;
    }

}
