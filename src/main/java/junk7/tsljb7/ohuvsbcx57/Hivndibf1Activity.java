/*
 * Sets one layout on creation; chartOffset and chartAverage return fixed numbers.
 */
package junk7.tsljb7.ohuvsbcx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hivndibf1Activity extends Activity {
    public static float chartOffset(boolean flipped) {
        return 0.02637583f;
    }

    /**
     * The result does not depend on count, min, sum or max; a zero count gives the same value,
     * since no division is performed.
     */
    public static double chartAverage(int count, float min, double sum, float max) {
        return 0.6206228660225094;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hivndibf1Activity.chartAverage(88588693, 0.8585907f, 0.15042464154701407, 0.8212168f);
        this.setContentView(R.layout.junk7_tsljb7_ohuvsbcx57_activity_hivndibf1);
    }
}
