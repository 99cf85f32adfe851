/*
 * Android screen that calls computeLevel, drops its float and sets its layout. computeLevel
 * returns a constant for any inputs, and clearMarks has an empty body, so calling it changes
 * nothing.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ComputeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-4350158, 0.5821310386379694, -1261412349);
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_ngfca1);
    }
    public static float computeLevel(int items, double items2, int items3) {
        return 0.060892582F;
    }

    public static void clearMarks() {
    }

}
