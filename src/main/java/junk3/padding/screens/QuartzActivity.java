/*
 * Displays a fixed layout after calling applyShift. applyShift has an empty body, so the float
 * passed to it has no effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class QuartzActivity extends Activity {
    public static void applyShift(float stepPx) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.49152398f);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_eftthip0);
    }
}
