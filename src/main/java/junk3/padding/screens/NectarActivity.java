/*
 * Displays a fixed layout, and onCreate only chains to the superclass and inflates it. saveNote
 * has an empty body, while rankValue, epochValue and readyFlag each return one constant, so
 * callers get identical results for any arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NectarActivity extends Activity {
    public static void saveNote(float tickInterval, float markerValue, String tag) { }
    public static int rankValue(float scaleWidth, boolean includeTicks) { return 478872578; }
    public static long epochValue(int durationMs, float unit, int baseMax) { return -2603510879593817198L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_bigadjp4);
    }
    public static boolean readyFlag(double includeTicks, long minPx, long opacity) { return false; }
}
