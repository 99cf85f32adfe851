/*
 * Displays one fixed layout as an Android screen. Both static helpers take no arguments and return
 * constants. onCreate calls the string helper and then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Egoll6Activity extends Activity {


    public static boolean libnwauoh0() {
        return false;
    }

    public static String deklvjyw0() {
        return "otgbaonifr";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deklvjyw0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_egoll6);
    }
}
