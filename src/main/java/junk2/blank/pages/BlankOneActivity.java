/*
 * Inflates one layout on creation. Its four static members keep no state and ignore their inputs:
 * two return fixed values, and applyValue and prepare have empty bodies, so calling them has no
 * effect.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(1143193069, -8174238198100234507L);
        setContentView(R.layout.junk2_nmbjwj3_gxhvlaqbjh69_activity_quwkqn1);
    }

    public static boolean isInRange(double magnitude, double ratio, int seed) {
        return true;
    }

    public static long offsetFor(double ratio) {
        return -416365554619815767L;
    }

    public static void applyValue(int seed, long offset) {}

    public static void prepare() {}
}
