/*
 * Activity that calls fhit0 and then inflates its layout, dropping the constant int fhit0 returns.
 * The remaining helpers also ignore their inputs, returning fixed booleans or a float, and xjqd0
 * does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jrrwwgaam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no argument and changes no state, so its place before setContentView does not
        // matter.
        fhit0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jrrwwgaam2);
    }

    public static int fhit0() {
        return 285818638;
    }

    public static boolean nodebliu0(boolean enabled, double weight) {
        return false;
    }

    public static float qskduqner0(boolean enabled, String text, double weight, int number) {
        return 0.012258351f;
    }

    public static boolean sjojgecy0(float ratio, double weight, double factor) {
        return true;
    }

    public static void xjqd0(String text, long value) {
    }
}
