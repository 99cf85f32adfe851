/*
 * Displays one screen: onCreate calls a no-argument helper that returns a fixed float, then sets
 * this activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvvbims2Activity extends Activity {

    public static float cxqaig0() {
        return 0.9410884F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            cxqaig0();
            setContentView(R.layout.androidx_core_view_animation_activity_lvvbims2);
        }
    }
}
