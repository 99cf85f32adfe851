/*
 * Activity that calls qwnmxefvpu0, which returns the same string for any flag and weight, ignores
 * that string, and then sets its layout. The two other helpers return a fixed double and a fixed
 * long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvxacwvfl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwnmxefvpu0(true, 0.7486389063176296);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kvxacwvfl21);
    }

    public static String qwnmxefvpu0(boolean enabled, double weight) {
        return "qtov";
    }

    public static double vmokhgb0() {
        return 0.6321418012904519;
    }

    public static long vowab0(boolean enabled) {
        return -6548811698075834964L;
    }
}
