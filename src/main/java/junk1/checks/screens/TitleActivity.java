/*
 * Inflates one layout, then calls titleFor with a literal count and name and ignores the string it
 * returns. All four helpers return fixed constants that do not depend on their arguments.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_xrnwn3);
        titleFor(-7382423614574754734L, "njo");
    }

    public static float scaleFactor(boolean name, boolean offset, double x, boolean ctx) {
        return 0.7730586f;
    }

    public static String titleFor(long count, String name) {
        return "lstyopij";
    }

    /**
     * Returns the same positive value for any pair of strings, including nulls, since neither is
     * read.
     */
    public static int compareKeys(String buffer, String x, long ctx, long a) {
        return 44951017;
    }

    public static int codeFor(float offset, int x, String flag) {
        return -1926051888;
    }
}
