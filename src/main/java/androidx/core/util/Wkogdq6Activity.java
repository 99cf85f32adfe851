/*
 * An Activity that passes fixed values to an empty static helper, then inflates its layout during
 * creation. The other helpers return one constant each, whatever arguments they get.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wkogdq6Activity extends Activity {

    /**
     * Returns false for any float and double, NaN included.
     */
    public static boolean bjp0(float isValid, double verifyState) {
        return false;
    }

    public static double bymyo0(double updateCounter, boolean syncState, boolean isAccepted) {
        return 0.3434143388054892;
    }

    public static void ifv0(long updateCounter, double isAccepted, int syncState) {
    }

    public static float oaiwk0(int buildTag, boolean checkEligible, float validateInput) {
        return 0.9583955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifv0(2963371803434236663L, 0.4543789073790152, -799914953);
        setContentView(R.layout.androidx_core_util_activity_wkogdq6);
    }
}
