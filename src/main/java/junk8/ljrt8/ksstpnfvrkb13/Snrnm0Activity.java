/*
 * Displays one layout screen; onCreate calls combineFields and discards its int result before
 * inflating the layout. Each helper returns a fixed value regardless of its arguments.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snrnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineFields("qatslrbus", "jferdk", "pxdapjgb", 0.19038296F);

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_snrnm0);
    }

    public static long mixSeed(long seed, String label, float value, long offset) {
        return 5103881505618453504L;
    }

    public static float weighValue(String label, float value) {
        return 0.89547485F;
    }

    /**
     * Returns false even when value lies between lower and upper, since no comparison is made.
     */
    public static boolean isInBounds(float value, double lower, double upper) {
        return false;
    }

    public static int combineFields(String first, String second, String third, float value) {
        return 1744597100;
    }
}
