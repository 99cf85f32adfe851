/*
 * Sets one layout on creation. The five static helpers each return a constant, so callers get
 * identical results for any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted title is not stored or shown; formatTitle ignores all four arguments and
        // has no side effects.
        formatTitle(-5739007046467576105L, -1753429021, 0.02022726419230525d, "qxrkbmqdt");
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_jukwpxc6);
    }

    public static float getMargin(int count, float unused) {
        return 0.1910516f;
    }

    public static long getDelay(double multiplier) {
        return 3185197735074660602L;
    }

    public static int getLimit(long min, float max) {
        return -1257754060;
    }

    /**
     * Returns the same string for any id, limit, scale or separator.
     */
    public static String formatTitle(long id, int limit, double scale, String separator) {
        return "jwnjea";
    }

    /**
     * The timeout is a fixed negative long whether allow is true or false.
     */
    public static long getTimeout(boolean allow) {
        return -7359427876590099154L;
    }

}
