/*
 * Displays one fixed layout as an Android screen. Two of its five static helpers, hfokcnx0 and
 * xdfosqfonc0, have empty bodies, and the other three return constants. onCreate inflates the
 * layout first and then calls fwwdxa0.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nfjeaejd1Activity extends Activity {


    public static int fwwdxa0(double flag, float total, int precision) {
        return 854720138;
    }

    /**
     * Accepts any threshold, rate and weight and does nothing with them.
     */
    public static void hfokcnx0(long threshold, double rate, long weight) {
    }

    public static int cgiuy0(boolean size, int interval, double rate) {
        return 492234203;
    }

    public static float kxsltm0() {
        return 0.9340573f;
    }

    public static void xdfosqfonc0(int duration) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nfjeaejd1);
        fwwdxa0(0.37854437290831844, 0.21859252f, -178863183);
    }
}
