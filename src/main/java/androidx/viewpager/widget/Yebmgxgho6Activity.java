/*
 * Activity that inflates its layout and then calls applyBatchUpdate, whose body is empty, so the
 * only visible effect of onCreate is the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yebmgxgho6Activity extends Activity {
    public static void applyBatchUpdate(int targetValue, double ratioScale, float factorValue, long timeOffset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yebmgxgho6);
        Yebmgxgho6Activity.applyBatchUpdate(-1170129554, 0.16640090391275786, 0.9439956f, -7180670038666046867L);
    }

    /**
     * Returns one constant float whatever label or start value is passed.
     */
    public static float scoreLabelWeight(String labelName, double startValue, boolean unused) {
        return 0.2644921f;
    }
}
