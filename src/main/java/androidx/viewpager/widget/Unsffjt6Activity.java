/*
 * Activity that sets its layout in onCreate and then calls a static helper that returns a fixed
 * float, discarding it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unsffjt6Activity extends Activity {
    /**
     * The arguments are not read; the result is constant.
     */
    public static float scaleFactorByTag(String itemName, float ratioScale, double valueOffset) {
        return 0.766689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_unsffjt6);
        Unsffjt6Activity.scaleFactorByTag("oisc", 0.48506844f, 0.9763069935848554);
    }

}
