/*
 * Activity that calls isOpen, drops its boolean and inflates its layout; the other helpers return
 * constants or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Brydurjfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-479204228);
        setContentView(R.layout.androidx_appcompat_text_activity_brydurjfi0);
    }

    /**
     * Returns false for any enabled value, so the result carries no information about the
     * argument.
     */
    public static boolean isOpen(int enabled) {
        return false;
    }

    public static long fixedToken(int mask, long input_counter) {
        return -4454391402618574536L;
    }

    public static void acceptOffset(double input_factor, int input_code) {
    }

    public static int fixedSize(float input_stamp, int weight, int misc) {
        return 697064348;
    }
}
