/*
 * Shows the activity's layout on creation after a scaleTotal call whose result is dropped; each
 * static helper returns a fixed value.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aykob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-5054698850630868351L, 0.5272519578919879);
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_aykob8);
    }

    public static double scaleTotal(long id, double rate) {
        return 0.5422293919216005;
    }

    public static int readRetries() {
        return -125751762;
    }

    /**
     * Segments, time and weight are ignored, so every call yields the same prefix.
     */
    public static String buildPrefix(int segments, long time, double weight) {
        return "bmyakwj";
    }
}
