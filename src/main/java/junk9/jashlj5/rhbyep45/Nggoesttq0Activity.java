/*
 * Activity that calls applyDelay and then inflates its layout in onCreate. applyDelay has an empty
 * body, and buildTag, computeWeight and computeLimit each return one fixed value whatever
 * arguments they receive.
 */
package junk9.jashlj5.rhbyep45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nggoesttq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.22427285f);
        setContentView(R.layout.junk9_jashlj5_rhbyep45_activity_nggoesttq0);
    }

    public static void applyDelay(float scaleHint) {
    }

    public static String buildTag(int scaleHint, String anchor, long seed) {
        return "bmpieavcd";
    }

    public static float computeWeight(float offset, int capacity) {
        return 0.5436506f;
    }

    public static int computeLimit() {
        return 1624921311;
    }
}
