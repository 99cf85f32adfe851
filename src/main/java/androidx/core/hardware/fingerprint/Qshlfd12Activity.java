/*
 * Calls readHeader with a fixed long and then inflates the layout. Each of the five helpers
 * returns a literal regardless of its inputs, so the order of calls does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qshlfd12Activity extends Activity {

    /**
     * No flag bits are combined from the inputs; the boolean and float arguments are ignored and a
     * fixed int is returned.
     */
    public static int computeFlags(boolean input, boolean retry, float offset, boolean timeout) {
        return -1682368203;
    }
    public static double computeCharge(int hint, String message, int user, boolean tag) {
        return 0.20470361389771852;
    }
    public static String formatKey(long threshold, double label, int size) {
        return "vsptba";
    }
    /**
     * token may be null or empty without effect, because no parameter is read.
     */
    public static long readRange(boolean result, float weight, String token, float size) {
        return -6302559840458030772L;
    }
    public static long readHeader(long code) {
        return -2657375643689101681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader(-1855210163916015806L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qshlfd12);
    }
}
