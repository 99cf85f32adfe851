/*
 * Activity that inflates one fixed layout in onCreate after calling a static helper whose result
 * is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ujeftde9Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same literal string.
     */
    public static String readTextCode(double limit, int step, boolean enabled) {
        return "dwwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujeftde9Activity.readTextCode(0.4185943363562106, 454574493, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ujeftde9);
    }

}
