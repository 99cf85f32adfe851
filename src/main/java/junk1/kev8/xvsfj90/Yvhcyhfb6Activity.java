/*
 * An Android screen that calls applyLimit with a fixed limit and count and then inflates its
 * layout; applyLimit has an empty body, so the call has no effect.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yvhcyhfb6Activity extends Activity {

    public static void applyLimit(float limit, int count) {
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yvhcyhfb6Activity.applyLimit(0.4150964F, 1940030910);

        setContentView(R.layout.junk1_kev8_xvsfj90_activity_yvhcyhfb6);
    }
}
