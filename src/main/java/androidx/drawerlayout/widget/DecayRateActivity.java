/*
 * Activity whose onCreate calls computeDecayRate, drops the constant double it returns and then
 * inflates a fixed layout. pickBlendWeight likewise returns one fixed float for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DecayRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate(-420905426302690781L, 0.8968836004961062);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ggqefnxxy2);
    }
    public static double computeDecayRate(long time, double value) {
        return 0.49309506613289766;
    }
    public static float pickBlendWeight(float first, float second, boolean flag) {
        return 0.47998524F;
    }

}
