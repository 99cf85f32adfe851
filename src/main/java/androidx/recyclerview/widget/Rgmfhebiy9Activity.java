/*
 * Activity that calls recordStep and then inflates its layout. recordStep has an empty body, so no
 * step, time or count is recorded and nothing carries over between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rgmfhebiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordStep(-4182599, 6722726860702474653L, -1309250918, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rgmfhebiy9);
    }

    public static void recordStep(int index, long time, int count, boolean done) {}
}
