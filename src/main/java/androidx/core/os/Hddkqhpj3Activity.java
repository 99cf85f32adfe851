/*
 * Screen that calls a constant-returning float method, ignores the value and inflates its layout.
 * The two static helpers differ only in the literal they return.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hddkqhpj3Activity extends Activity {
    public static float computeFloatScale() {
        return 0.058712244f;
    }

    public static float computeFloatRatio() {
        return 0.46703202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRatio();
        setContentView(R.layout.androidx_core_os_activity_hddkqhpj3);
    }
}
