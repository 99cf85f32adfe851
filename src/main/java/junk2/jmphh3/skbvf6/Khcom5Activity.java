/*
 * On creation, calls parseRatio and then sets the layout. The other helpers return constants, so
 * their boolean checks pass for any input.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Khcom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ceg", -6666860000625175315L);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_khcom5);
    }

    public static float estimateNoise(boolean withText, boolean forDeletion, double fillWeight, String tag) {
        return 0.08139193F;
    }

    /**
     * Returns true when base is false and when flag is null or any string.
     */
    public static boolean isLicensed(boolean base, String flag) {
        return true;
    }

    public static boolean confirmTerms(float level, boolean storeInternal) {
        return true;
    }

    /**
     * Does not parse value, so a malformed or null string gives the same float as a valid one.
     */
    public static float parseRatio(String value, long seed) {
        return 0.80662245F;
    }
}
