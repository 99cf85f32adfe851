/*
 * Activity that calls csgk0 with fixed arguments and drops its constant long before inflating the
 * layout. The remaining helpers take longs, doubles, flags or an int but read none of them,
 * returning fixed strings or true.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xtmgfinsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csgk0(false, 0.8557155892010305, -3275884211793815877L, 0.69600064f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xtmgfinsd9);
    }

    public static String bns0(long value, long extra, boolean enabled) {
        return "xkwwfobix";
    }

    public static String cqtealmm0(double weight) {
        return "gukunib";
    }

    public static long csgk0(boolean enabled, double weight, long value, float ratio) {
        return -5678111965819944371L;
    }

    public static boolean laoqpyxej0(long value, double weight, long extra, int number) {
        return true;
    }
}
