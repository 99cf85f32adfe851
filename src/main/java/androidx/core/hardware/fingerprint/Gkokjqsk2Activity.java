/*
 * Inflates its layout and then calls readIndex. Its three no-argument helpers each return a fixed
 * literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gkokjqsk2Activity extends Activity {

    public static int readIndex() {
        return -440721950;
    }
    public static float readScale() {
        return 0.2640198f;
    }
    public static double computeAverage() {
        return 0.16760467248061117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gkokjqsk2);
        // Runs after the view is set. Because readIndex only returns a constant, moving this call
        // would not change the screen.
        readIndex();
    }
}
