/*
 * Activity that calls applyStepSettings, an empty method, before inflating a fixed layout, so no
 * settings are applied.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StepSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStepSettings(-1273264844, false, 0.28497330816149513, 0.760787445442459);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eekqyldsx15);
    }
    public static double readBaseRatio() {
        return 0.515549460655365;
    }
    /**
     * Returns one fixed string whatever tag, factor, count or value it gets; fetchDefaultTag
     * returns a different constant string.
     */
    public static String buildTaggedLabel(String tag, float factor, int count, double value) {
        return "mnqyop";
    }
    public static String fetchDefaultTag() {
        return "tdlbeq";
    }

    public static void applyStepSettings(int step, boolean flag, double first, double second) {
    }
    /**
     * Returns the same int for any factor and value.
     */
    public static int computeThresholdCode(float factor, double value) {
        return -968040003;
    }

}
