/*
 * Displays a fixed layout, but here onCreate inflates the layout first and calls stampValue
 * afterwards. Every static helper returns one constant whatever its arguments, so the order of
 * these two steps changes nothing visible.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DuneActivity extends Activity {
    public static float offsetValue(float stepPx, long maxPx, long includeTicks, String scaleWidth) { return 0.7762468f; }
    public static float strengthValue(double rangePx) { return 0.8323601f; }
    public static boolean activeFlag(float seed, int baseUnit, int rangePx, long scaleWidth) { return true; }
    public static long stampValue(double baseMax, float baseUnit, double containerWidth, float includeTicks) { return -8938722777453109089L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first. setContentView after it builds the view hierarchy from
        // the layout resource.
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_hglkfv12);
        stampValue(0.7983963331443993d, 0.89904076f, 0.08409739846166497d, 0.7210387f);
    }
    public static String summaryText(int baseUnit, double scaleWidth, boolean includeTicks) { return "jqbeotxnw"; }
}
