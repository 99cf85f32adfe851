/*
 * Activity that calls saqwy0 with fixed values before setContentView and ignores the true it
 * returns. Every static helper returns a constant without using its inputs: two booleans set to
 * true, a long and two floats.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tuyfdicga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saqwy0(0.1709727f, "lokahqgoyu", 5814648236270211085L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tuyfdicga7);
    }

    public static boolean dalw0() {
        return true;
    }

    public static long obh0() {
        return 3789378061747536608L;
    }

    public static float qykfmarpt0(long value, int number, boolean enabled) {
        return 0.41648757f;
    }

    public static float rvmit0() {
        return 0.111109436f;
    }

    public static boolean saqwy0(float ratio, String text, long value) {
        return true;
    }
}
