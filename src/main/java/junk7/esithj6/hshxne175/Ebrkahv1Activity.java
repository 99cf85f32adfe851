/*
 * Inflates one layout on creation. Each static helper ignores its parameters: isAligned always
 * answers false, isReady always answers true, and applyThreshold does nothing. onCreate calls
 * isReady before the layout is set.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ebrkahv1Activity extends Activity {
    public static long lookupOffset(int scaleType, long sessionId, double calibrationFactor, String sourceId) {
        return 4421910997298277581L;
    }

    public static boolean isAligned(float baseline, long offset, float calibrationFactor) {
        return false;
    }

    public static void applyThreshold(float calibrationFactor, int scaleType, boolean useDefault) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is not checked, so the layout is inflated either way.
        isReady();
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_ebrkahv1);
    }
}
