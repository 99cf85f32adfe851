/*
 * Activity that inflates a fixed layout and then calls computeOffsetGain. That method returns one
 * constant float for any factor, flag, offset and value, and onCreate does not use the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hryfib8);
        computeOffsetGain(0.6698999F, true, -1795456420, 0.8283542148057704);
    }
    public static float computeOffsetGain(float factor, boolean flag, int offset, double value) {
        return 0.57127845F;
    }

}
