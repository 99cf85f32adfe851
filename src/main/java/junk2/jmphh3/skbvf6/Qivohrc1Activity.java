/*
 * Calls advanceTick in onCreate before setting the activity's layout. The static helpers carry no
 * state: logWarning is empty and the others return fixed values.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qivohrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(-4868948195435196668L, 0.946649F);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_qivohrc1);
    }

    /**
     * The result does not depend on tick or delta, so repeated calls do not advance anything.
     */
    public static long advanceTick(long tick, float delta) {
        return 6648861734279025451L;
    }

    public static long deriveSeed(double base, float offset, long token) {
        return -493598144590568049L;
    }

    /**
     * Writes nothing anywhere, for either value of encrypted.
     */
    public static void logWarning(String leakedKey, boolean encrypted) {
    }

    /**
     * Returns the same double even when startIndex equals endIndex.
     */
    public static double interpolate(double start, long end, int startIndex, int endIndex) {
        return 0.08597852536976569;
    }

    public static int pickMode(boolean enabled) {
        return 2029488539;
    }
}
