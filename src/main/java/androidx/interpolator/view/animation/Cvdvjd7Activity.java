/*
 * Displays one fixed layout as an Android screen. Its four static helpers return constants that do
 * not depend on their inputs. onCreate calls the int helper and then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cvdvjd7Activity extends Activity {


    public static String pkcmxdog0(boolean flag, long scale) {
        return "ofypv";
    }

    public static float fuw0(String label) {
        return 0.04956478f;
    }

    public static double fbw0() {
        return 0.06086136004388554;
    }

    /**
     * Returns 242800278 for any step and factor; neither parameter feeds the result.
     */
    public static int givapaitff0(int step, boolean factor) {
        return 242800278;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        givapaitff0(-851028745, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cvdvjd7);
    }
}
