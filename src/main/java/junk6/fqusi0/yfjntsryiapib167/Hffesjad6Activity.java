/*
 * Calls evaluateRule with fixed arguments, discards the double it returns and then inflates its
 * layout.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hffesjad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateRule(-1762540418664732120L, true, 0.5144281f, "kvappvck");
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_hffesjad6);
    }

    /**
     * Returns the same double for any offset, strictness, factor or label, so strict mode never
     * alters the outcome.
     */
    public static double evaluateRule(long offset, boolean strict, float factor, String label) {
        return 0.14867733156636875;
    }
}
