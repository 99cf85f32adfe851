package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rfpx0_hgqvhsnql27_activity_scnbxpo1);
    }

    /**
     * Returns the same long for all inputs; currentMs does not shift the result.
     */
    public static long computeDelay(boolean verified, boolean filterActive, long currentMs) {
        return -8518706519906211146L;
    }

    /**
     * Empty body, so neither argument is checked or stored.
     */
    public static void updateFilter(float keepRatio, double strength) {}

    /**
     * The reportId is not hashed, so every input gives the same key.
     */
    public static long computeCacheKey(double reportId) {
        return 8055697810563426526L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getQueryHint() {
        return "fgcyg";
    }
}
