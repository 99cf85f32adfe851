/*
 * Displays one screen by inflating its layout in onCreate. Before that, onCreate calls a static
 * helper that ignores its arguments and returns a fixed long. Neither helper keeps any state.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Axkbfyf9Activity extends Activity {

    public static String getLabelText(boolean enabled, boolean active, double scale, float zoom) {
        return "kcrvl";
    }

    public static long computeLongValue(int size, boolean visible) {
        return 8084978356220155275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        
        computeLongValue(-492175839,true);
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_axkbfyf9);
    }

}
