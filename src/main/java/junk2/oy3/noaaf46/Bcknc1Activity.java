package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity that shows one layout after calling a static helper; its three static methods each
 * return a constant, so callers get the same answer for any input.
 */
public class Bcknc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before the layout is set changes nothing
        // on screen.
        Bcknc1Activity.computeScaleFactor(0.8417056f, 0.98709995f, false, 778945984780940669l);

        setContentView(R.layout.junk2_oy3_noaaf46_activity_bcknc1);
    }

    public static float computeScaleFactor(float price, float budget, boolean isNew, long progress) {
        return 0.1326024f;
    }

    public static int getOffset(float taskCount, long budget, boolean isBest) {
        return -541889300;
    }

    /**
     * Accepts every rid, including zero or negative values.
     */
    public static boolean isValid(int rid) {
        return true;
    }
}
