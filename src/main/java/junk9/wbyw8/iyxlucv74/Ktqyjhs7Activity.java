/*
 * Screen that calls isReady in onCreate and then sets its layout. Its four static readers take no
 * input and return fixed values.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ktqyjhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_ktqyjhs7);
    }

    /**
     * Always true, so the call in onCreate cannot change the path to setContentView.
     */
    public static boolean isReady() {
        return true;
    }

    public static long readLimit() {
        return 4034941997104626821L;
    }

    public static float readRate() {
        return 0.3694474F;
    }

    public static long readOffset() {
        return -2887368051583355401L;
    }
}
