/*
 * Screen that calls a timestamp method, which returns a fixed long rather than reading any clock,
 * then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rrweynd8Activity extends Activity {
    /**
     * Neither the flag nor the label affects the returned int.
     */
    public static int computeIntFlag(boolean ready, String label) {
        return 2136920321;
    }

    public static long computeLongTimestamp() {
        return 8285407594638405344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTimestamp();
        setContentView(R.layout.androidx_core_os_activity_rrweynd8);
    }
}
