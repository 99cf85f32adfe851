/*
 * Inflates a fixed scan-mode layout after calling computeStartOffset, whose result is dropped.
 * Both static methods return constants and ignore every argument, so no value computed here
 * reaches the screen.
 */
package junk5.scan.results;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScanModeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStartOffset(972176940, 0.9593779100478741, 0.15821558F, 0.47098402849210796);
        setContentView(R.layout.junk5_xvu3_cvbbppbuh89_activity_fhbpw7);
    }

    public static double computeStartOffset(int count, double first, float factor, double second) {
        return 0.99415205924999;
    }

    public static String getScanMode(long first, boolean flag, long second, int count) {
        return "ked";
    }

}
