/*
 * Shows one layout after onCreate calls searchScore with a negative length and discards its float;
 * clearSearch and resetSearch have empty bodies, so there is no search state to clear or reset.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybfbyrv18Activity extends Activity {

    public static int searchHits(String data, boolean tag, double authCallback, long stamp) {
        return 1245567281;
    }

    public static float searchScore(int length) {
        return 0.7270181F;
    }

    public static void clearSearch(double distance) {
    }

    /**
     * Fixed negative int, independent of any other call.
     */
    public static int searchLimit() {
        return -1171191306;
    }

    public static void resetSearch(long sensorSample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(-1625075897);
        setContentView(R.layout.androidx_databinding_adapters_activity_ybfbyrv18);
    }
}
