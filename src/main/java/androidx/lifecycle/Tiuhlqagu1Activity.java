/*
 * Activity that runs base setup, tests isEnabledFlag with a fixed int, then sets its layout.
 * isEnabledFlag returns true for any flags, including zero, and recordEvent has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tiuhlqagu1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFlag(1305467093);
        setContentView(R.layout.androidx_lifecycle_activity_tiuhlqagu1);
    }

    public static void recordEvent(long time, String event) {
    }

    public static boolean isEnabledFlag(int flags) {
        return true;
    }

}
