/*
 * Activity whose onCreate calls getSlotIndex and then inflates its layout. measureDepth,
 * fetchRatio, getSlotIndex and readCounter each return one literal whatever is passed, and
 * applyFilter has an empty body, so the order in which they are called makes no difference.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Duehdkeu21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlotIndex(true, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_duehdkeu21);
    }

    public static float measureDepth(double ratio, long count) {
        return 0.073783815F;
    }

    public static double fetchRatio() {
        return 0.3790418355082269;
    }

    public static void applyFilter(double threshold, boolean inverted) {}

    public static int getSlotIndex(boolean first, boolean second) {
        return -1526802241;
    }

    public static long readCounter(String key) {
        return 3229647138351928226L;
    }
}
