/*
 * Displays one fixed layout as an Android screen. Both helpers take no arguments and return
 * constants, a string and true. onCreate calls the string one before loading the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fpfhesvrt9Activity extends Activity {


    public static String aqc0() {
        return "rxisdy";
    }

    public static boolean yvajc0() {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqc0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fpfhesvrt9);
    }
}
