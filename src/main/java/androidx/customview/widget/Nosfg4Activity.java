/*
 * Activity that calls computeDuration and then inflates its layout; computeDuration and getTimeout
 * return fixed constants and dispatchAction does nothing, so no call depends on another.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nosfg4Activity extends Activity {

    public static long getTimeout() { return -4816945251513598512l; }
    public static void dispatchAction(String flag, boolean tag, float status) {}
    public static long computeDuration(float rating, boolean category) { return 4398187315714850541l; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.7350236f, false);

        setContentView(R.layout.androidx_customview_widget_activity_nosfg4);
    }

}
