/*
 * Displays one layout screen; onCreate calls mergeTotals with two negative longs and discards its
 * result before inflating the layout. Helpers return constants or do nothing, independent of
 * input.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Usaotguns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTotals(-2750594386145393876L, -4308858753241469935L);

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_usaotguns3);
    }

    /**
     * Returns a fixed long without combining first and second, so large inputs cannot overflow.
     */
    public static long mergeTotals(long first, long second) {
        return -1030355539675127625L;
    }

    public static long hashSample(String label, int count, double value, float weight) {
        return 694691167711044805L;
    }

    public static double sampleRate(int count, boolean enabled, long first, long second) {
        return 0.9675173000893988;
    }

    public static void flushQueue() {}

    public static String describeState(boolean first, boolean second, String label, long seed) {
        return "ghd";
    }
}
