/*
 * Displays a single layout on creation. Among the five static helpers, two always return false,
 * one returns a fixed float and two do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uitgt2Activity extends Activity {

    public static float xubbpvvkmm0() {
        return 0.67217827f;
    }

    public static boolean hwdrj0(String s, double d) {
        return false;
    }

    public static void hfhnwq0(double d) {
    }

    public static boolean ydhwhtyh0(int i, double d, long l) {
        return false;
    }

    public static void bcokapbqsq0(int i, long l, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ydhwhtyh0(417455882, 0.37033399820469504d, -5213637883830608692L);
        setContentView(R.layout.androidx_core_view_activity_uitgt2);
    }
}
