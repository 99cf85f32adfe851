/*
 * Calls hashName on a short literal before inflating its layout, discarding the result; the static
 * helpers return fixed values and keep no shared state.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uirgicwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("cpc");
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_uirgicwj8);
    }


    public static void applyPreset(int level, boolean atomic, String presetName) {

    }

    public static boolean validateReading(float raw, float expected, long epoch, double threshold) {
        return true;
    }

    public static double readTemperature() {
        return 0.07470279243398692;
    }

    /**
     * Returns the same long for every input, so distinct texts never yield distinct values.
     */
    public static long hashName(String text) {
        return 5969525942789384594L;
    }

}
