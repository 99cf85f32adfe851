/*
 * Inflates a fixed layout on creation after one call to a static helper. Every helper here either
 * returns a literal constant or does nothing, and none reads its parameters or any shared state.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ayophtogj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7542494941847417 whatever is passed, and the value is not kept.
        sampleRatio(0.84127474f, "pxpqify", 0.23645151095077177);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_ayophtogj5);
    }

    public static float readThreshold(boolean enabled, long timeout) {
        float limit = 0.9741841f;
        return limit;
    }
    public static void flushQueue(long timeout) {}
    public static float measureOffset(String tag, int retries, boolean enabled, int offset) {
        float margin = 0.07528114f;
        return margin;
    }
    public static void resetProbe() {}
    public static double sampleRatio(float weight, String tag, double amount) {
        double count = 0.7542494941847417;
        return count;
    }
}
