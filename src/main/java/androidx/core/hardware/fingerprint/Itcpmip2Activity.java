/*
 * Calls computeDistance with a fixed string and then inflates the layout. The three helpers each
 * return a constant and read none of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Itcpmip2Activity extends Activity {

    /**
     * A null or empty output string is accepted, since the parameter is not read and the same
     * double is returned.
     */
    public static double computeDistance(String output) {
        return 0.9683571857895265;
    }
    public static double computeArea(long message, long hint, boolean extra, float context) {
        return 0.24021873538762883;
    }
    public static long readVersion() {
        return 1365857774095028729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("wcqs");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_itcpmip2);
    }
}
