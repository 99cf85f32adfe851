/*
 * Calls formatMessage and then inflates its layout; the returned string is not kept. Every helper
 * in the class returns a literal and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dicegfoia8Activity extends Activity {

    /**
     * extra does not shape the output: any int, including the negative value passed from onCreate,
     * yields the same string.
     */
    public static String formatMessage(int extra) {
        return "lgcvvbhthm";
    }
    public static boolean checkBound(double context, boolean key) {
        return false;
    }
    public static float computeRate(String result, long tag, String flags, String input) {
        return 0.12815255f;
    }
    public static long readHandle(int message, double extra) {
        return 7718865078055036868L;
    }
    public static int computeCode(double retry, boolean ratio, long seed) {
        return -2113971019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-222461517);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dicegfoia8);
    }
}
