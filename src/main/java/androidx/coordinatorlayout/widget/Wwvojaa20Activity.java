/*
 * Activity that sets its layout and then calls xqqei0, which returns true for any arguments;
 * onCreate discards that result. The other helpers return a fixed long or one of three fixed
 * strings and ignore what they are given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wwvojaa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wwvojaa20);
        xqqei0("ujbrtco", -8576172444008862919L, false);
    }

    public static long bemig0(double weight, double factor) {
        return -5916090497818427831L;
    }

    public static String bvtoufu0(String text, long value) {
        return "dmnf";
    }

    public static String lajfupg0(long value) {
        return "nhckkd";
    }

    public static String xcfvwhcp0(boolean enabled) {
        return "otthsxxh";
    }

    public static boolean xqqei0(String text, long value, boolean enabled) {
        return true;
    }
}
