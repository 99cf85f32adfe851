/*
 * Displays the activity's layout after calling updateLevel, an empty static method, so the level
 * and side values passed in are not stored anywhere.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxjov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.12819254473738617, 0.36451477F, 0.75258356F, true);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_oxjov7);
    }

    public static void updateLevel(double level, float left, float right, boolean high) {}
}
