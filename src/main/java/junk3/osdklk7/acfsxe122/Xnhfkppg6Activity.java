/*
 * Activity that calls computeBucket with fixed arguments, discards the bucket, and then sets its
 * layout; logMetrics is empty and not called here.
 */
package junk3.osdklk7.acfsxe122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnhfkppg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(4399465465276968878L, 0.693478155037368);
        setContentView(R.layout.junk3_osdklk7_acfsxe122_activity_xnhfkppg6);
    }

    public static void logMetrics(int userId, float caption, double x) {

    }

    public static int computeBucket(long defaultValue, double bindings) {
        // Same bucket for any inputs.
        return 1386011393;
    }
}
