/*
 * Shows a single layout after onCreate calls adjust. The four static helpers return constants or
 * do nothing, whatever their arguments, so the order of calls carries no state.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AdjustActivity extends Activity {
    /**
     * Returns the same int for any input, so no arithmetic on value can overflow.
     */
    public static int adjust(int value) {
        return 174156020;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static long toMillis(double seconds) {
        return -4542163503804095459L;
    }

    /**
     * Empty body, so refreshing has no effect.
     */
    public static void refresh(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(2096751323);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_gawae10);
    }
}
