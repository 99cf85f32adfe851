/*
 * Displays one fixed layout; onCreate calls computeOffset, which returns the same long for any
 * flags, height or ratio, then inflates the view, and getAlpha also returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lsxcwuh14Activity extends Activity {

    public static long computeOffset(boolean size, double imageHeight, boolean bounds, float displayRatio) {
        return -7676805806737518006L;
    }

    public static float getAlpha() {
        return 0.53226954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.9902419972345581, false, 0.38470215f);
        setContentView(R.layout.androidx_cradview_widget_activity_lsxcwuh14);
    }
}
