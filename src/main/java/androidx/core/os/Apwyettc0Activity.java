/*
 * Screen that runs a static setup call with three fixed ints and then inflates its layout. Its
 * static helpers hold no state and ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Apwyettc0Activity extends Activity {
    /**
     * Has an empty body, so the three arguments have no effect.
     */
    public static void configureSetup(int first, int second, int third) {
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long computeLongValue() {
        return 4817138420172891762L;
    }

    public static int computeIntValue(float value) {
        return -761226943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSetup(-1123445859, -259154254, 1138694167);
        setContentView(R.layout.androidx_core_os_activity_apwyettc0);
    }
}
