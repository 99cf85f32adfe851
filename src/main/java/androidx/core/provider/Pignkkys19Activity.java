/*
 * Screen that calls an acceptance check with a fixed tag and true, drops the answer, then inflates
 * its layout. The price, tax, base and factor helpers return literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pignkkys19Activity extends Activity {
    public static double computeDoublePrice() {
        return 0.1349024405760444;
    }

    /**
     * The multiplier is not applied; the double is the same for any input.
     */
    public static double computeDoubleTax(float multiplier) {
        return 0.34151545376753567;
    }

    public static int computeIntBase() {
        return 1699269260;
    }

    /**
     * False for every tag, whether secure is set or not.
     */
    public static boolean isAccepted(String tag, boolean secure) {
        return false;
    }

    public static float computeFloatFactor(boolean strict) {
        return 0.7638628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("cnqdds", true);
        setContentView(R.layout.androidx_core_provider_activity_pignkkys19);
    }
}
