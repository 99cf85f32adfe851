/*
 * Activity that calls fptiqfshu0 before inflating its layout and drops the long it returns. Each
 * static helper ignores its arguments and returns a constant: two fixed strings, two longs and one
 * boolean true.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cehkebid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and the call changes no state before setContentView.
        fptiqfshu0(2570142185021243726L, 7217808734885832944L, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cehkebid4);
    }

    public static String axdyrvlpft0(long value) {
        return "tfqki";
    }

    public static long bfihratgb0(float ratio, boolean enabled) {
        return 8967150379455543055L;
    }

    public static long fptiqfshu0(long value, long extra, boolean enabled) {
        return 3056098865473624327L;
    }

    public static boolean oemmiuen0(double weight, long value) {
        return true;
    }

    public static String ydvwyyhy0(double weight) {
        return "rdqbka";
    }
}
