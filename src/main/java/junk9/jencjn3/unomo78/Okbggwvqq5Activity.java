/*
 * Reads an offset that it discards, then shows its layout; the static helpers return fixed values
 * and keep no state.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okbggwvqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_okbggwvqq5);
    }

    /**
     * The start time is not read, so the expiry does not move with it.
     */
    public static long computeExpiry(long startMillis) {
        return 363572901880917724L;
    }

    public static double readOffset() {
        return 0.19237168373914915;
    }
}
