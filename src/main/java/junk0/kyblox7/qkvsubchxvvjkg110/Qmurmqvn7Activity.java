/*
 * Android screen that passes one sample to recordSample and then sets its layout; recordSample's
 * body is empty, so lastSample does not reflect it and returns a fixed float.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qmurmqvn7Activity extends Activity {

    public static void recordSample(int index, double value, boolean enabled) {
    }

    public static float lastSample() {
        return 0.3324617f;
    }

    public static String summaryText(long start, long end, String label, long total) {
        return "epavawuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-848819803, 0.5311699116887483, false);
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_qmurmqvn7);
    }

}
