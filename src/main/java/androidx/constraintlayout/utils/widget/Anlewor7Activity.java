/*
 * Shows one screen by inflating its layout in onCreate and then calls tdxnpoq0, whose empty body
 * makes its four arguments irrelevant; kjqd0 likewise returns a fixed float for any level.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Anlewor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_anlewor7);
        tdxnpoq0(0.7916104f, 0.2999512f, 6145631, 0.21266717f);
    }

    public static float kjqd0(int level) {
        return 0.30268645f;
    }

    public static void tdxnpoq0(float size, float mode, int key, float limit) {
    }
}
