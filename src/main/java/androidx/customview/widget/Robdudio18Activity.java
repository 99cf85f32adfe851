/*
 * Activity that calls setupPipeline, whose body is empty, and then inflates its layout;
 * isConnected and buildTag return fixed values regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Robdudio18Activity extends Activity {

    public static boolean isConnected() { return true; }
    public static void setupPipeline(int min, double offset, float index, int user) {}
    public static String buildTag(long rate, long query, String season, double cursor) { return "igc"; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because setupPipeline does nothing, its position before setContentView has no effect on
        // the views.
        setupPipeline(902031477, 0.25455136973511583, 0.8032596f, -379563643);

        setContentView(R.layout.androidx_customview_widget_activity_robdudio18);
    }

}
