/*
 * Displays a fixed layout. onCreate chains to the superclass, calls gainValue and then inflates
 * the layout. Every static method returns a constant and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BirchActivity extends Activity {
    public static String tagText(float value, int count, long seed) { return "xqw"; }
    public static int codeValue(float x, float y) { return -621200035; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainValue is declared further down, which is fine because Java resolves static methods
        // regardless of their position in the class; its constant result is discarded.
        gainValue(false, 2674744962999968718L, 0.7287791f, "svjmyh");
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_cqsrvipha11);
    }
    public static float levelValue(int duration, String tag, int value) { return 0.75298196f; }
    public static float gainValue(boolean includeTicks, long stepPx, float baseMax, String unit) { return 0.36477518f; }
}
