/*
 * Shows one screen by inflating its layout in onCreate; its four static helpers keep no state and
 * return constants that do not depend on what they are given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hhvyqybk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fbsgm0 returns true for any arguments, and that value is dropped before the layout is
        // set.
        fbsgm0("qocgc", -5312203592242116615L, 1796313780);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hhvyqybk1);
    }

    public static String aqjltub0() {
        return "sveh";
    }

    public static boolean fbsgm0(String offset, long radius, int seed) {
        return true;
    }

    public static int pkjhprb0(double key, long name, float identifier) {
        return -341083024;
    }

    public static int sfbyckv0(float model, String size, float range) {
        return -649455595;
    }
}
