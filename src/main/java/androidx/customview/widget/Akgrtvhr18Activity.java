/*
 * Shows a single layout screen: onCreate inflates its layout and then calls scaleValue, and each
 * static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Akgrtvhr18Activity extends Activity {

    public static String formatLabel(long token, double info, boolean id, int name) { return "uiw"; }
    public static float scaleValue(double param) { return 0.9419383f; }
    public static void clearState() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_akgrtvhr18);

        scaleValue(0.37418469752788);
    }

}
