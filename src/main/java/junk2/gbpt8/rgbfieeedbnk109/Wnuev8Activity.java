/*
 * Calls saveNote before setting the layout; its body is empty, so no note is kept, and the other
 * two helpers return constants.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wnuev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("owqmfra", -132070664167263029L);

        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_wnuev8);
    }

    /**
     * Seed, value and salt do not affect the hash returned.
     */
    public static long mixHash(long seed, long value, long salt) {
        return -6743552105087265140L;
    }

    public static void saveNote(String hint, long delta) {
    }

    public static double scaleNote(double length, float radius) {
        return 0.5279813170318165;
    }
}
