/*
 * Sets its content view first and then calls hivkoxkye0, dropping the long result. Every static
 * helper returns one literal of its declared type without using its parameters or any shared
 * field.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vgmiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vgmiw9);
        // The call only returns a constant, so running it after setContentView changes nothing on
        // screen.
        hivkoxkye0();
    }

    public static boolean umuahqx0() {
        return true;
    }

    /**
     * feeRate is ignored; a null argument returns the same string.
     */
    public static String kuiddpf0(String feeRate) {
        return "rtvcfrs";
    }

    public static float oqgc0() {
        return 0.77172035F;
    }

    /**
     * district, date and region do not affect the result.
     */
    public static long plu0(float district, String date, double region) {
        return -8804746183781751302L;
    }

    public static long hivkoxkye0() {
        return 6781036620802112300L;
    }
}
