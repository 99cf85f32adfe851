/*
 * Screen that calls a rate method with two ints, a ratio and a label, drops the double and
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ewydapio16Activity extends Activity {
    /**
     * None of the four inputs is read.
     */
    public static double computeDoubleRate(int first, int second, float ratio, String label) {
        return 0.09411798515012582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRate(-797452576, -1669568387, 0.4999321f, "ujjpaorup");
        setContentView(R.layout.androidx_core_provider_activity_ewydapio16);
    }
}
