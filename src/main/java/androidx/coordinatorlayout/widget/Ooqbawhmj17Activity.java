/*
 * Activity that calls ytbm0, an empty method, and then inflates its layout. The other helpers
 * return true, a fixed double and a fixed negative int, each without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ooqbawhmj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytbm0(0.18177581f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ooqbawhmj17);
    }

    public static boolean dklsbglvuf0() {
        return true;
    }

    public static double epucpu0(long value, boolean enabled, float ratio) {
        return 0.4450911287187601;
    }

    public static int vfatfvxef0(String text, boolean enabled) {
        return -1286342080;
    }

    public static void ytbm0(float ratio) {
    }
}
