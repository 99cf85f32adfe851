/*
 * Calls tagFor during onCreate and then inflates the layout. The three static helpers return
 * constants and read no arguments or fields.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kdnlqta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.54528207F, false, -2913290311536866035L);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_kdnlqta3);
    }

    public static float readBias() {
        return 0.20549947F;
    }

    /**
     * Neither locked nor seed affects the tag, so every call returns the same string.
     */
    public static String tagFor(float score, boolean locked, long seed) {
        return "bpglt";
    }

    public static boolean acceptsInput(boolean active, String token, float weight) {
        return true;
    }
}
