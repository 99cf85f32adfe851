/*
 * Displays one fixed layout as an Android screen. nignut0 has an empty body, and the other two
 * helpers return constants regardless of input. onCreate calls nignut0 before setting the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fcrrcnix0Activity extends Activity {



    /**
     * The body is empty, so any prefix, including null, and any id are accepted without effect.
     */
    public static void nignut0(String prefix, long id) {
    }

    public static int laiykhyeec0(long range) {
        return -976163988;
    }

    public static double ris0(float interval, int seed, boolean precision, float value) {
        return 0.58886632877039;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nignut0("aqprna", 6845790400060526157L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fcrrcnix0);
    }
}
