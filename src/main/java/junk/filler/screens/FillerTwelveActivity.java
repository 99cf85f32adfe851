/*
 * Plain activity that inflates its fixed layout in onCreate and then calls estimateLoad, which
 * returns a constant and changes no state. estimateDelay also returns a fixed value whatever its
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_hytctt12);
        estimateLoad(true, 0.8760901048698936d, 0.22224635f);
    }

    public static double estimateLoad(boolean a, double b, float c) {
        return 0.587990744518038d;
    }

    public static double estimateDelay(boolean a, long b) {
        return 0.9941914833737345d;
    }
}
