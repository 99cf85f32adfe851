/*
 * Shows one screen that computes an angle from a fixed offset and a negative scale before it
 * inflates its layout. computeAngle returns one float for every input, and applyMode has an empty
 * body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pxmisea7Activity extends Activity {

    public static float computeAngle(long offset, int scale) {
        return 0.17661846f;
    }
    public static void applyMode(long priority, boolean active, float gain, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(8951144077948452159L, -1315063502);
        setContentView(R.layout.androidx_core_database_activity_pxmisea7);
    }
}
