package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout; its static helpers return constants regardless of input.
 */
public class ScreenTenActivity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle). <b><i>Note: Otherwise it is
     * null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is discarded; the arguments are never read, so null text would also be
        // accepted.
        calcDuration(1059156080,0.3793254426240811,"newsm",true);
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_dndvi10);
    }

/**
 * Always false, whatever the arguments.
 */
public static boolean checkEnabled(boolean flag, int count, long value) {
        return false;
    }

/**
 * Returns a fixed int; the text argument is never read, so null passes.
 */
public static int computeChecksum(boolean flag, String text, long value, boolean otherFlag) {
    return -1837095086;
}

public static long calcDuration(int count, double ratio, String text, boolean flag) {
    return -851969846215416735L;
}

public static String buildMessage(int count, double ratio, int otherCount) {
    return "mejm";
}
}
