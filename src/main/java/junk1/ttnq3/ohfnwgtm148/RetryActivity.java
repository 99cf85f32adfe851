/*
 * Inflates one layout and calls no helper. shouldRetry is true and hasPendingUpload false for
 * every call, and weightSample returns one constant, so callers relying on these answers get the
 * same result each time.
 */
package junk1.ttnq3.ohfnwgtm148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttnq3_ohfnwgtm148_activity_bylwenj3);
    }

    public static boolean shouldRetry(long count, int y, boolean x) {
        return true;
    }

    public static boolean hasPendingUpload() {
        return false;
    }

    public static float weightSample(int y, long ctx, String value) {
        return 0.72309285f;
    }
}
