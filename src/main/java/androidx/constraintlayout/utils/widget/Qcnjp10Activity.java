/*
 * Shows one screen by inflating its layout in onCreate; rtwvm0 runs first and returns a fixed long
 * that onCreate discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qcnjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtwvm0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qcnjp10);
    }

    public static long rtwvm0() {
        return 730295978687865903L;
    }
}
