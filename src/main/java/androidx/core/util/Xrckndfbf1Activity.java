/*
 * An Activity that calls a static helper with literal arguments, then inflates its layout; the
 * helpers return constant doubles or have an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xrckndfbf1Activity extends Activity {

    public static double cmjwtihw0(double recordEvent, boolean applyThreshold, double applySetting) {
        return 0.9158707523101993;
    }

    public static void eolii0() {
    }

    /**
     * The same double comes back for any number, string or flag, including a null string.
     */
    public static double tpylxqaryh0(double updateCounter, String syncState, boolean saveConfig) {
        return 0.25500789781800004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpylxqaryh0(0.9584440951645425, "oufohgd", false);
        setContentView(R.layout.androidx_core_util_activity_xrckndfbf1);
    }
}
