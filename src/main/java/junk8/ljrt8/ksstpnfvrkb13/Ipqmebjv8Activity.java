/*
 * Displays one layout screen; onCreate calls checkAccess and ignores its result, so the layout is
 * inflated even though checkAccess returns false. Each helper returns a constant regardless of
 * arguments.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ipqmebjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("vkwc", -7493658650350796716L, true, 279812598);

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_ipqmebjv8);
    }

    public static String buildLabel(String label, double first, double second) {
        return "bfty";
    }

    public static float averageDelta(int count, long first, long second) {
        return 0.52309257F;
    }

    public static float adjustGain(String label, float gain, long seed) {
        return 0.88185763F;
    }

    /**
     * Returns the same long whatever value, first, second and label are.
     */
    public static long deriveToken(double value, int first, int second, String label) {
        return 4187287502667439940L;
    }

    /**
     * Returns false for every argument combination; nothing is checked.
     */
    public static boolean checkAccess(String label, long seed, boolean enabled, int count) {
        return false;
    }
}
