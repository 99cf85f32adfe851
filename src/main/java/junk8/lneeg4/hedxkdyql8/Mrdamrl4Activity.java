/*
 * Inflates one layout when created; its static helpers return a constant or change no state, for
 * any arguments.
 */
package junk8.lneeg4.hedxkdyql8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mrdamrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lneeg4_hedxkdyql8_activity_mrdamrl4);
    }

    public static void logMessage(float v, String s) {
    }

    public static float getWeight(long l, int i, float v, long l1) {
        return 0.6427646F;
    }

    /**
     * Returns the same string literal for any float, long or int passed in.
     */
    public static String buildKey(float v, long l, int i) {
        return "oriqivtf";
    }

    public static void updateTimer(double v) {
    }
}
