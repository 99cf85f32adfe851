/*
 * Activity that sets a fixed layout in onCreate after calling an empty static settings method. Its
 * other helpers either do nothing or return a constant.
 */
package junk3.bfe9.ctxrfpxctwsb110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdegsaq2Activity extends Activity {
    public static void reset() {}

    /**
     * Has an empty body, so none of the passed values are stored.
     */
    public static void applySettings(int code, boolean enabled, double value, boolean strict) {}

    public static float computeScore(String first, String second, long seed, String third) {
        return 0.22340387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1147544644, true, 0.795550707589812, true);
        setContentView(R.layout.junk3_bfe9_ctxrfpxctwsb110_activity_mdegsaq2);
    }
}
