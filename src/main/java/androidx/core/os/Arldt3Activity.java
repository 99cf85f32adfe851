/*
 * Screen whose onCreate calls a static method returning a constant float, discards it, then sets
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Arldt3Activity extends Activity {
    /**
     * Returns the same literal on every call and reads no state.
     */
    public static float computeFloatValue() {
        return 0.5077936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.androidx_core_os_activity_arldt3);
    }
}
