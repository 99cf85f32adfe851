package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qllcl8Activity extends Activity {
    public static void logEvent(float value, String name) {
    }

    public static int codeFor(String name, boolean enabled) {
        return 532853121;
    }

    public static double computeFactor(long time, double value, boolean enabled, float weight) {
        return 0.7335222210936757;
    }

    public static double parseRate(String name) {
        return 0.19756669837163765;
    }

    public static float computeNoise(boolean enabled, long time, long seed, boolean filtered) {
        return 0.7146717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean filtered = true;
        long seed = -51899069738299729L;
        long time = -5941455470899987272L;
        boolean enabled = false;
        // With enabled false and filtered true, computeNoise returns the same float it would for
        // any other combination, since it reads none of its parameters.
        computeNoise(enabled, time, seed, filtered);

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_qllcl8);
    }
}
