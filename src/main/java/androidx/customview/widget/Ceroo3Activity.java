/*
 * Activity that inflates its layout and then calls isReady, which always returns false and reads
 * no state, so the order of the two steps does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ceroo3Activity extends Activity {

    public static boolean isReady() { return false; }
    public static void resetCounters() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_ceroo3);

        isReady();
    }

}
