/*
 * Inflates one layout resource on creation after calling a float-returning helper. Of the five
 * stateless static helpers, one has an empty body and the others return hard-coded values, none
 * reading its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lcjbqwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wovitfogu0(-2139445838);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lcjbqwa1);
    }

    public static float wovitfogu0(int trim) {
        return 0.7064587F;
    }

    public static float tqmvlc0(int epsilon, boolean zeta, int eta, String theta) {
        return 0.3540851F;
    }

    public static int aalasewadk0(long phi) {
        return -801456827;
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void dpa0(boolean beta, float alpha) {
    }

    public static String njknx0() {
        return "lopewhjukx";
    }

}
