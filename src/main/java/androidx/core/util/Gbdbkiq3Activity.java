/*
 * An Activity whose onCreate performs base setup and inflates its layout and nothing else; its
 * static helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gbdbkiq3Activity extends Activity {

    public static int eiqogcn0(float saveConfig, boolean syncState, int setIndex, long computeHash) {
        return 857080176;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean kow0(boolean isEligible, boolean applyThreshold) {
        return false;
    }

    public static float uwaamvy0() {
        return 0.2199117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gbdbkiq3);
    }
}
