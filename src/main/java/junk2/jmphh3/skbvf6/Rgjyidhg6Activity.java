/*
 * Calls cropRatio during creation and then inflates the layout. clearSelection is empty and the
 * other helpers return constants.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rgjyidhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(0.30053556F, 0.27625155F);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_rgjyidhg6);
    }

    /**
     * Returns a fixed double for any target and current, zero included, so no division takes
     * place.
     */
    public static double cropRatio(float target, float current) {
        return 0.7748595178351074;
    }

    public static void clearSelection() {
    }

    public static long expandRegion(boolean isGlyph, double pad, long id) {
        return 723227520730436074L;
    }
}
