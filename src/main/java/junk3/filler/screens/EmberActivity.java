/*
 * Displays a fixed layout after one call to serialValue, whose constant long result is dropped.
 * Both static helpers ignore their arguments and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmberActivity extends Activity {
    public static long serialValue(double seed) { return 8103475488269367278L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serialValue(0.0931408575821212d);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_iiqjixjh5);
    }
    public static int indexValue(boolean scaleWidth, String unit, float value) { return 442888057; }
}
