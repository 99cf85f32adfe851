/*
 * Sets the layout first and then calls loadProgress, which returns a fixed float. The other
 * helpers likewise return constants.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hgqyjmffd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before loadProgress here. Because loadProgress touches no views,
        // swapping these two lines would change nothing.
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_hgqyjmffd7);
        loadProgress();
    }

    public static int pickVariant(String name, String channel, float weight, double seed) {
        return -174140532;
    }

    public static float loadProgress() {
        return 0.32224882F;
    }

    /**
     * Returns the same value whether active is true or false, for any strength, seed or label.
     */
    public static float weighSample(boolean active, double strength, double seed, String label) {
        return 0.71323645F;
    }

    public static String welcomeText() {
        return "xar";
    }
}
