/*
 * Activity that only sets its layout on creation; its two static helpers return fixed numbers
 * regardless of their arguments.
 */
package junk1.oqgyom2.hjrgoebl11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dbjxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oqgyom2_hjrgoebl11_activity_dbjxs0);
    }

    /**
     * The count string is never parsed, so a null or non-numeric value causes no exception.
     */
    public static double measureLength(String count, double time, long payload, double input) {
        return 0.3895685683093765;
    }

    public static long findOffset(long series, int marker, boolean state, int score) {
        return -5506768452371889512L;
    }

}
