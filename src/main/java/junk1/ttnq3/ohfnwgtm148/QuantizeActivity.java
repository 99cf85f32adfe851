/*
 * Calls quantize with literal arguments before inflating one layout and drops its result. Each
 * helper returns a fixed value or does nothing: isWithinLimit is false for any three longs and
 * bucketOf maps every count to one bucket.
 */
package junk1.ttnq3.ohfnwgtm148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(7018585983259940970L, 0.7501566456380376, 0.7981379769210195);
        setContentView(R.layout.junk1_ttnq3_ohfnwgtm148_activity_jjysi0);
    }

    public static boolean isWithinLimit(long label, long b, long ctx) {
        return false;
    }

    public static int bucketOf(long count) {
        return -1657842635;
    }

    public static int quantize(long index, double y, double offset) {
        return 871548723;
    }

    public static void updateGauge(int x, float limit, boolean z) {}
}
