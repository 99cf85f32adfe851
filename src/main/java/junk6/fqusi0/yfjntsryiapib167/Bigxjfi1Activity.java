/*
 * Inflates its layout, then calls acceptLabel and discards its boolean. acceptLabel and
 * inspectWindow always return true and rateLevel returns a fixed double, so no argument changes
 * any answer.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bigxjfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_bigxjfi1);

        acceptLabel("coitbuc", 0.22909742134494715);
    }

    public static boolean acceptLabel(String label, double ratio) {
        return true;
    }

    /**
     * Returns true even when stamp comes after now or delta exceeds ratio.
     */
    public static boolean inspectWindow(float ratio, float delta, long stamp, long now) {
        return true;
    }

    /**
     * Every step, including zero and negative ones, gets the same rate.
     */
    public static double rateLevel(int step) {
        return 0.2756623806687296;
    }
}
