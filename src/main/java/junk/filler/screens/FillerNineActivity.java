/*
 * Plain activity that inflates its fixed layout in onCreate, then calls normalizeValue, which
 * returns a constant and changes no state. The other static helpers also return fixed values
 * whatever their arguments, so only the layout affects the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_irwhej9);
        normalizeValue(0.7933126f);
    }

    public static float normalizeValue(float a) {
        return 0.08144498f;
    }

    public static long fetchStamp(String a, float b) {
        return -5395868167545094809L;
    }

    public static long deriveToken(String a, boolean b, int c, String d) {
        return -3699402845275670537L;
    }

    public static double averageScore(String a, int b) {
        return 0.9150077526012733d;
    }
}
