/*
 * Displays one screen from its layout resource, first calling qmm0 with fixed arguments and not
 * keeping its result. Each static method here returns a literal and shares no state with the
 * others.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqebeii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmm0(-368994911, false, 1273713126);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vqebeii14);
    }
    public static long bgnppxr0() {
        return 309370101788041326L;
    }
    public static float iubmohh0(double data) {
        return 0.63645536F;
    }
    public static double yeqlubbq0(long timeout) {
        return 0.09555018284390138;
    }
    /**
     * Yields 0.9124547957298135 for any code, flag and scale, so the negative code passed from
     * onCreate changes nothing.
     */
    public static double qmm0(int code, boolean value, int scale) {
        return 0.9124547957298135;
    }
}
