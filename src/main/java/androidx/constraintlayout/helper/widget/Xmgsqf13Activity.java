/*
 * Displays one screen from its layout resource, first calling fwgyabock0 and dropping its constant
 * result. No method here reads its parameters or any shared state, so the order of calls carries
 * no requirement.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xmgsqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwgyabock0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xmgsqf13);
    }
    public static double fwgyabock0() {
        return 0.5076812476187931;
    }
    /**
     * Returns 0.6603962F for any pair of doubles, NaN included.
     */
    public static float jtgyinicm0(double value, double longi) {
        return 0.6603962F;
    }
    public static int cam0(int count, boolean alpha, boolean weight) {
        return 820688298;
    }
    /**
     * Returns false for every quality value.
     */
    public static boolean oqft0(float quality) {
        return false;
    }
}
