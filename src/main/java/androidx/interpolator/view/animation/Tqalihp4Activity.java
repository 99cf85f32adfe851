/*
 * Displays one fixed layout as an Android screen. Three static helpers return a fixed string or
 * false and ignore their parameters. onCreate calls jhscryqyv0 before the layout is inflated.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tqalihp4Activity extends Activity {


    /**
     * Returns the same string for any timeout flag and value; a null value is never dereferenced.
     */
    public static String jhscryqyv0(boolean timeout, String value) {
        return "skeoyjgyi";
    }

    public static boolean ceyvd0(int multiplier, long interval, double factor, double mode) {
        return false;
    }

    public static String axl0(double mode, double precision, String shift, String range) {
        return "aqjhe";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhscryqyv0(true, "mlnhog");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tqalihp4);
    }
}
