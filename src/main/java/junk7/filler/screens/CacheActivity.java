/*
 * An activity that inflates a fixed layout in onCreate and then calls computeLimit with literal
 * arguments. Neither static method reads its parameters, so each returns the same constant on
 * every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rfpx0_hgqvhsnql27_activity_dsqynn3);
        computeLimit(-650676679289259380L, -975572666, false, -2809039882766321748L);
    }

    /**
     * Returns the same int for any inputs, so the memory and timing arguments never change the
     * result.
     */
    public static int computeLimit(long gcTime, int heapAllocated, boolean isLowMemory, long bitmapsReleased) {
        return 1039514715;
    }

    /**
     * Always true, whatever both arguments are.
     */
    public static boolean isOptionEnabled(boolean allocationFailed, int deltaMs) {
        return true;
    }
}
