/*
 * Activity that calls the empty kpvxlpg0 with false and then sets its layout. ctlbv0 and doe0
 * ignore their inputs and return a fixed long and a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Raulgvwxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpvxlpg0(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_raulgvwxm15);
    }

    public static long ctlbv0(boolean enabled) {
        return 1332878747396965280L;
    }

    public static String doe0(double weight, float ratio, long value, String text) {
        return "psgjmisoq";
    }

    public static void kpvxlpg0(boolean enabled) {
    }
}
