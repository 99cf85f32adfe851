/*
 * Inflates one layout and calls no helper. formatReading and describeState return fixed strings
 * and applyOffset returns a fixed float, so the numbers and flags passed in never appear in any
 * result.
 */
package junk1.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadingFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swfuc0_cfttyvtpbi40_activity_hlklibp0);
    }

    public static String formatReading(double ctx, double x, double tag, String val) {
        return "lse";
    }

    public static float applyOffset(float x, double res) {
        return 0.37355924f;
    }

    public static String describeState(boolean z, double y, boolean n, float input) {
        return "oxgjadomn";
    }
}
