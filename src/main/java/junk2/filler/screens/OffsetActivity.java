/*
 * A screen that calls computeOffset before inflating its layout. computeOffset and readScaleFactor
 * return fixed floats and checkFlag always returns false, so no result depends on the inputs or on
 * earlier calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {
    public static boolean checkFlag(long ts, String v, String salt) {
        return false;
    }

    public static float readScaleFactor(String seed) {
        return 0.67304057F;
    }

    public static float computeOffset() {
        return 0.42278647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_adqfmrwb12);
    }
}
