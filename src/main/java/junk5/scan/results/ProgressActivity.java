/*
 * Inflates a fixed progress layout after calling updateProgress. Each remaining static method
 * returns a constant or does nothing, whatever its inputs, and no field carries state between
 * calls.
 */
package junk5.scan.results;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateProgress(-7114028885709569745L, -5527782292166177533L, 5991362237022670854L);
        setContentView(R.layout.junk5_xvu3_cvbbppbuh89_activity_gqlevlihj0);
    }

    public static float getProgressScale(long first, int count, long second, float factor) {
        return 0.23859584F;
    }

    public static boolean isScanComplete(float factor) {
        return false;
    }

    /**
     * The body is empty, so the three long values passed from onCreate have no effect.
     */
    public static void updateProgress(long first, long second, long third) {
    }

    public static int getPercentDone(int first, int second, float factor) {
        return 1621024732;
    }

    public static void notifyProgress(long first, float factor, double value, long second) {
    }

}
