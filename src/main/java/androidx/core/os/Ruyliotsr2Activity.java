/*
 * Screen that runs a range check on two fixed floats, drops the answer and inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ruyliotsr2Activity extends Activity {
    /**
     * Returns false for any pair, even when value is below bound.
     */
    public static boolean isWithinRange(float value, float bound) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.6888253f, 0.927596f);
        setContentView(R.layout.androidx_core_os_activity_ruyliotsr2);
    }
}
