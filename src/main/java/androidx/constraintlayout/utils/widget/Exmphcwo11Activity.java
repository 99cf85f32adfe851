/*
 * Shows one screen by inflating its layout in onCreate; its five static helpers either have empty
 * bodies or return false, so none of them reads a parameter or keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Exmphcwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling ngi0 before setContentView has no effect, since its body is empty.
        ngi0(589293700);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_exmphcwo11);
    }

    public static void cpjxaahv0(float alpha) {
    }

    public static boolean eqql0() {
        return false;
    }

    public static void gqy0(int count, double value) {
    }

    public static boolean kfmgqb0(double first, double second) {
        return false;
    }

    public static void ngi0(int count) {
    }
}
