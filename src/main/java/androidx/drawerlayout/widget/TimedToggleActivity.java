/*
 * Activity whose onCreate calls applyTimedToggle, whose body is empty, and then inflates a fixed
 * layout; no state is toggled.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimedToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedToggle(-4157781676703785117L, 0.49728072F, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_blwjew12);
    }
    /**
     * Returns one int for every factor; readWeightFactor likewise returns one fixed float.
     */
    public static int pickOffsetCode(float factor) {
        return -1000341820;
    }
    public static float readWeightFactor() {
        return 0.109236896F;
    }

    public static void applyTimedToggle(long time, float factor, boolean flag) {
    }
    /**
     * Empty body; the label is not logged.
     */
    public static void logLabelEvent(String label) {
    }

}
