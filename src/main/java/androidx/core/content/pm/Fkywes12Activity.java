/*
 * Shows one screen that calls its ratio helper and then inflates its layout resource. Each helper
 * returns a fixed value, and the factor helper ignores width and height.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fkywes12Activity extends Activity {

    public static double readRatio() {
        return 0.22145539589002305d;
    }
    public static double computeFactor(float width, float height) {
        return 0.2824694281011375d;
    }
    /**
     * Returns true for any bounds, even when min is greater than max or step is zero.
     */
    public static boolean checkRange(float min, long max, int step) {
        return true;
    }
    public static float readOffset() {
        return 0.07615036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_content_pm_activity_fkywes12);
    }
}
