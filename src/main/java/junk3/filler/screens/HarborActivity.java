/*
 * Displays a fixed layout after one call to logEvent. Both void methods have empty bodies and the
 * other two helpers return constants, so none of the static methods keeps or changes state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HarborActivity extends Activity {
    public static void logEvent(String color, int anchorEnabled) { }
    public static long deadlineValue(boolean includeTicks, int precision, double maxValue) { return -4743817452064699720L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so the layout is the only visible effect of onCreate.
        logEvent("kwxlaqx", -1605931064);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_lxlaounk1);
    }
    public static int bucketValue(boolean anchorEnabled, boolean baseUnit, float opacity) { return -520887929; }
    public static void resetState() { }
}
