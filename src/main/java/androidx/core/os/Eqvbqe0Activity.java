/*
 * Screen that sets its layout first and only then calls a label builder, dropping its result. Both
 * static helpers return literals and ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eqvbqe0Activity extends Activity {
    public static long computeLongValue(long code) {
        return 8669409630552794509L;
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String buildLabel(double ratio) {
        return "rygarv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_eqvbqe0);
        buildLabel(0.6125240179156366);
    }
}
