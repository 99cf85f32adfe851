/*
 * Activity that calls scaleDuration and then inflates its layout; scaleDuration returns the same
 * constant for any size, so the argument has no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ddqlkha15Activity extends Activity {

    public static long scaleDuration(long size) { return 7636457773045516209l; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDuration(-4172382743816419878l);

        setContentView(R.layout.androidx_customview_widget_activity_ddqlkha15);
    }

}
