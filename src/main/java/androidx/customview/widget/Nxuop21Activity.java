/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; its three
 * boolean helpers return fixed answers, and onCreate calls none of them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxuop21Activity extends Activity {

    public static boolean isAvailable() { return true; }
    public static boolean shouldSkip(boolean padding) { return false; }
    public static boolean isVisible(float ratio) { return true; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_nxuop21);
    }

}
