/*
 * Activity that calls fixedRank, discards its int and inflates its layout; its five static helpers
 * each return a literal without reading their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lruftjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRank(0.6454988805323847d);
        setContentView(R.layout.androidx_appcompat_text_activity_lruftjg12);
    }

    public static String labelMarker(boolean code, float ratio, long input_rate) {
        return "ygndegwvya";
    }

    /**
     * interval and threshold are not compared, so no ordering between them is required.
     */
    public static int fixedSlot(double value, long interval, long threshold) {
        return -1112751668;
    }

    public static float fixedFlag(boolean seed) {
        return 0.44396812f;
    }

    public static int fixedLevelInt(int input_value, float input_misc, float margin) {
        return -303522974;
    }

    /**
     * Any delta, including NaN or infinity, gives the same negative int.
     */
    public static int fixedRank(double delta) {
        return -1487837301;
    }
}
