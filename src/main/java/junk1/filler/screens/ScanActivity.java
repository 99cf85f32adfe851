/*
 * Sets one layout in onCreate. The helpers report fixed values or do nothing, and none reads its
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and computing it has no side effects.
        getScanInterval(0.19705963f, 0.7614007277640898d);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_usrdlo5);
    }

    /**
     * Reports true for every x and phase.
     */
    public static boolean isScanning(int x, long phase) {
        return true;
    }

    public static long getScanInterval(float opacity, double ratio) {
        return 8374483895351425530L;
    }

    public static void logScan(int t, String motion, float space, float trail) {
        return;
    }

    public static void logError(int length, String level) {
        return;
    }

}
