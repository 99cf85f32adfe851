/*
 * Activity whose onCreate passes two literal strings to buildPairCode, drops the constant int it
 * returns and inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PairCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPairCode("vcvrfxh", "bycng", 0.34280556F, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lsiqafycg20);
    }
    public static int buildPairCode(String first, String second, float factor, boolean flag) {
        return -16250292;
    }

    /**
     * Empty body, so any text, null included, is not logged.
     */
    public static void logPairEvent(String text, boolean flag) {
    }
    /**
     * Returns the same int for any time and pair of doubles.
     */
    public static int computeMixedCode(long time, double first, double second) {
        return -1922915496;
    }

}
