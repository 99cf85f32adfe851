/*
 * Displays a fixed layout after calling announce. Its body is empty, so the message and number
 * passed to it go nowhere. baseValue returns one long constant for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LagoonActivity extends Activity {
    public static void announce(String message, double minValue) { }
    public static long baseValue(int anchorEnabled, long minPx, double stepPx) { return -3359271351191691276L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("xcraitag", 0.37189897314688536d);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_xmndujsas8);
    }
}
