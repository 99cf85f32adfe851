/*
 * Only shows a layout on creation; its static helpers are not called here, and they return
 * constants or do nothing.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uoflhjtvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_uoflhjtvl7);
    }

    /**
     * Count, step and steps are never read or multiplied, so no overflow can occur and the total
     * is fixed.
     */
    public static long computeTotal(long count, long step, int steps, double factor) {
        return 148575367075597620L;
    }

    public static String buildHeader(float intensity, boolean expressive) {
        return "padophhw";
    }

    public static void applyTheme(float contrast, String scheme, boolean darkMode) {}
}
