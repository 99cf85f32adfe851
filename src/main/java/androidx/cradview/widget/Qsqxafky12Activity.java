/*
 * Displays one fixed layout; onCreate calls getBias before inflation, and the static helpers
 * return constants or, for setLevel, do nothing, so they share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qsqxafky12Activity extends Activity {

    public static double getProgress(long animTime, boolean include) {
        return 0.49600539108435027;
    }

    public static void setLevel(float offset, boolean margin, int position) {
    }

    /**
     * True on every call; no running state is tracked.
     */
    public static boolean isRunning() {
        return true;
    }

    public static float getBias(boolean runnable, float startPosition, boolean useCache) {
        return 0.69296765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true, 0.7930806f, true);
        setContentView(R.layout.androidx_cradview_widget_activity_qsqxafky12);
    }
}
