/*
 * Shows one screen by inflating its layout in onCreate; the four static helpers ignore their
 * parameters, return fixed numbers and hold no state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vomsxgtww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from aqfvduwhcq0 is dropped before setContentView runs, so it has no bearing
        // on the screen.
        aqfvduwhcq0(603513080, "bbardud");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vomsxgtww5);
    }

    public static int acb0(boolean difficulty, String seed) {
        return 1459515365;
    }

    public static float aqfvduwhcq0(int idx, String color) {
        return 0.19974613f;
    }

    public static float gggsrisy0(long threshold, int weight) {
        return 0.4817264f;
    }

    public static long kgum0() {
        return 5814711230696437592L;
    }
}
