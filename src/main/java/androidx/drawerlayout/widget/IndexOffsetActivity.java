/*
 * Activity that inflates a fixed layout in onCreate and calls nothing else. Its three static
 * helpers return long or int constants regardless of their arguments, so callers get the same
 * value for any index, count or flag.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IndexOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dfeom7);
    }
    public static long fetchTimestampId(boolean flag, int count) {
        return 7419989613018521881L;
    }
    public static long computeBlendedValue(float first, float second, int count, double value) {
        return -7328359798102048977L;
    }
    public static int computeIndexOffset(double first, boolean flag, double second, int index) {
        return 1743343485;
    }

}
