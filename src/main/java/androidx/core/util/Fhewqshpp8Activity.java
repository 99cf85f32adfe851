/*
 * An Activity whose onCreate only runs base setup and inflates its layout; the static helpers are
 * not called from it and return constants or have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhewqshpp8Activity extends Activity {

    /**
     * Returns false for all argument values.
     */
    public static boolean avta0(int updateCounter, long clearStatus, boolean loadVersion, float applyOffset) {
        return false;
    }

    public static String axsyteo0(boolean computeWeight, String applyOffset, int computeCount, double applySetting) {
        return "moifhp";
    }

    public static void kekg0(int validateInput) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fhewqshpp8);
    }
}
