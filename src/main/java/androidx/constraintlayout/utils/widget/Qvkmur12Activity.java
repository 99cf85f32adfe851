/*
 * Shows one screen by inflating its layout in onCreate; ryxjdbh0 is called first and, like mgc0,
 * returns a constant without reading its arguments, so its discarded result changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qvkmur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryxjdbh0(-1508880151510311456L, 0.9624607782413227, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qvkmur12);
    }

    public static double mgc0(boolean score, int details) {
        return 0.8635073257939396;
    }

    public static long ryxjdbh0(long timeout, double score, boolean value) {
        return -8550306301712536381L;
    }
}
