/*
 * Activity that calls buildKey with fixed arguments, ignores the returned key, then shows its
 * layout.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjwmlhl8Activity extends Activity {

    public static float getHistoryScale(float value) {
        return 0.33912873f;
    }
    /**
     * Always returns the same string, so distinct timestamps, values or seeds never give distinct
     * keys.
     */
    public static String buildKey(long timestamp, double value, float scale, long seed) {
        return "kuikn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7600123123701952255L, 0.691092066788672, 0.035014033f, -5848964513361819618L);
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_kjwmlhl8);
    }
}
