/*
 * Shows a single layout. wghig0 returns 830911120 for any int, and khtyh0 does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sltpcxg11Activity extends Activity {

    public static int wghig0(int i) {
        return 830911120;
    }

    public static void khtyh0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        khtyh0();
        setContentView(R.layout.androidx_core_view_activity_sltpcxg11);
    }
}
