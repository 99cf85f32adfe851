/*
 * Displays one fixed layout as an Android screen. irn0 always returns false and xyfgpyceba0 a
 * fixed long. onCreate calls irn0 and then loads the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sflkwtkb1Activity extends Activity {


    /**
     * None of the four arguments is read, so a null offset is accepted.
     */
    public static boolean irn0(boolean range, int step, String offset, boolean weight) {
        return false;
    }

    public static long xyfgpyceba0() {
        return 2786708942011874192L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irn0(false, 1888235828, "vlwhpnk", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sflkwtkb1);
    }
}
