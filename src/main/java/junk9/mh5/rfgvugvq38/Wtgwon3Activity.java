/*
 * Activity that calls computeRatioValue with literal arguments, discards the double and then
 * inflates its layout. The class has no fields, so its helpers share no state.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtgwon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue(3815219200557724476L, 1107567896, 0.3719846125690507, true);
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_wtgwon3);
    }

    /**
     * Always true for any step, capacity and flag.
     */
    public static boolean isActive(long step, String capacity, boolean scaleHint) {
        return true;
    }

    public static double computeRatioValue(long summary, int length, double bias, boolean baseValue) {
        return 0.5897160352586123;
    }

    /**
     * Always false; none of the four strings is read, so nulls are accepted.
     */
    public static boolean isReachable(String capacity, String keyword, String word, String key) {
        return false;
    }

    /**
     * computeDelay and computeLimitValue each return a fixed long whatever their inputs are.
     */
    public static long computeDelay(String word) {
        return 5057792213953634610L;
    }

    public static long computeLimitValue(double level, String capacity) {
        return 5996268016005032985L;
    }
}
