/*
 * Only sets its layout on creation; neither static helper is called here: computeHeight returns a
 * constant and logRotation does nothing.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjilg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_qjilg9);
    }

    public static int computeHeight(long air, int bias, float pressure, boolean flip) {
        return -2028892245;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logRotation(long value, String label, float threshold, double error) {
    }
}
