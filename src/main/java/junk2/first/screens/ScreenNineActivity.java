package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and static helpers returning constants.
 */
public class ScreenNineActivity extends Activity {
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
        // The hash is discarded; the same value would come back for any input.
        computeHash(882302084,false,"iynexrqo",0.3991780164293046);
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_xokcssu9);
    }

public static String getHeaderText() {
    return "djlomyo";
}

/**
 * Same column count whatever the ratio and flag.
 */
public static int computeColumns(double ratio, boolean flag) {
    return 2086868133;
}

/**
 * Fixed long; not derived from its arguments.
 */
public static long computeHash(int count, boolean flag, String text, double ratio) {
    return 5489969837349192097L;
}

/**
 * Returns a constant; the strings are never read.
 */
public static double computeAverage(String text, int count, String otherText, String extraText) {
    return 0.6105067366962821;
}
}
