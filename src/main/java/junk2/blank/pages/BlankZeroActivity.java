/*
 * Inflates one layout when created, after calling computeCode with fixed arguments and dropping
 * its result. Each static helper returns the same constant on every call, whatever key, weights or
 * flags it receives, so null strings pass without failing.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("reuthnusi", -8999271, 0.9515038F, 0.8237214F);
        setContentView(R.layout.junk2_nmbjwj3_gxhvlaqbjh69_activity_hgcyle0);
    }

    public static int computeCode(String key, int base, float weight, float offset) {
        return 937592940;
    }

    public static float scaleRatio(float weight, double magnitude, int seed, boolean enabled) {
        return 0.03017366F;
    }

    public static String describeState(boolean enabled, long stamp, String tag, double scale) {
        return "xfljjaihg";
    }
}
