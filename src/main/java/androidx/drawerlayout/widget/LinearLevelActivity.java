/*
 * Activity whose onCreate calls computeLinearLevel, which returns the same double whatever level,
 * flags or value it gets, then sets a fixed layout without using that result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LinearLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLinearLevel(25008698, false, 0.4572484953916863, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_huvnp4);
    }
    public static double computeLinearLevel(int level, boolean first, double value, boolean second) {
        return 0.8319788669375556;
    }

}
