/*
 * Sets a single layout on creation. Every static helper either returns at once or returns a
 * constant string, regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waitFor returns at once, so this call causes no pause before the layout is set, even
        // with this negative argument.
        waitFor(-14049427404766174L);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_qorncq3);
    }

    public static void setBrightness(float level) {
        return;
    }

    public static void waitFor(long multiplier) {
        return;
    }

    public static String getHint(boolean accept, int quality) {
        return "sithkbv";
    }

    /**
     * Gives the same short string whatever the item, limit, delimiter or scale, including nulls.
     */
    public static String buildPath(String item, String limit, String delimiter, double scale) {
        return "jct";
    }

}
