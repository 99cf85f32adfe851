/*
 * Displays one fixed layout as an Android screen. The one static helper, kgm0, returns a constant
 * double for any scale, range and multiplier, and onCreate calls it before inflating the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sngewug4Activity extends Activity {


    public static double kgm0(int scale, float range, float multiplier) {
        return 0.10373500746105513;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgm0(-1384577222, 0.87390643f, 0.25204176f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sngewug4);
    }
}
