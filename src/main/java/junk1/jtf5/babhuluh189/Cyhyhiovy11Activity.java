/*
 * Inflates one layout in onCreate, then calls a static helper and does not keep the string it
 * returns. The class holds no state.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cyhyhiovy11Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtf5_babhuluh189_activity_cyhyhiovy11);
                // buildLabel does not read either argument, so any flag or int gives the same
                // string literal.
                buildLabel(false,173374472);
    }

                /**
                 * Returns the same float constant on every call. No input or field affects it.
                 */
                public static float getScaleFactor() { return 0.8006972f; }

                public static String buildLabel(boolean display, int type) {
                return "oyrt";
            }
}
