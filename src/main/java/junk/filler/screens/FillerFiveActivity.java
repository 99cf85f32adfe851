/*
 * Plain activity that inflates its fixed layout in onCreate. computeCount, called first, and
 * isValidTag return constants and touch no state, so the call has no effect on what is shown.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.26744866f, -6033226668779305221L);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_ygpjubve5);
    }

    public static int computeCount(boolean a, float b, long c) {
        return -1708317372;
    }

    public static boolean isValidTag(String a) {
        return true;
    }
}
