/*
 * Displays one fixed layout as an Android screen. Four static helpers return constants of float,
 * double and int types without reading any arguments. onCreate sets the content view and then
 * calls yrukf0.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wywlhr3Activity extends Activity {



    public static float yrukf0() {
        return 0.35761648f;
    }

    public static double usjgsnt0() {
        return 0.8631691909809998;
    }

    /**
     * Yields -847074544 for any total, size or seed.
     */
    public static int svbvng0(double total, boolean size, int seed) {
        return -847074544;
    }

    public static int wjhnllk0(boolean length, boolean rate) {
        return 1416042632;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wywlhr3);
        yrukf0();
    }
}
