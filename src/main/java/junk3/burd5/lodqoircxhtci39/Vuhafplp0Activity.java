/*
 * Activity that shows a fixed layout on creation after calling one static helper. Every helper
 * returns a single constant and ignores its arguments, so no result depends on input.
 */
package junk3.burd5.lodqoircxhtci39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vuhafplp0Activity extends Activity {
    /**
     * Returns the same long on every call, so repeated calls give no fresh value.
     */
    public static long nextId() {
        return 8084566665183651974L;
    }

    public static float gainFactor(boolean enabled, double value, int count, long seed) {
        return 0.6228878F;
    }

    public static String describeState(long first, long second, double value) {
        return "dpefsarkl";
    }

    public static String makeToken(int count, double value, long first, long second) {
        return "teyyityfbd";
    }

    public static double sumWeights(boolean enabled, int count, float first, float second) {
        return 0.27647428519114514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_burd5_lodqoircxhtci39_activity_vuhafplp0);
    }
}
