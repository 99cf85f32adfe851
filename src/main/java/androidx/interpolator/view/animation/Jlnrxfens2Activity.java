/*
 * Displays one fixed layout as an Android screen. igbuoxpn0 does nothing, and mib0 always returns
 * false. onCreate calls mib0 only after the content view is set.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jlnrxfens2Activity extends Activity {


    /**
     * The body is empty, so width, height and the other arguments are never checked or stored.
     */
    public static void igbuoxpn0(float step, long duration, double width, double height) {
    }

    public static boolean mib0(float precision, boolean multiplier) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jlnrxfens2);
        mib0(0.5634446f, false);
    }
}
