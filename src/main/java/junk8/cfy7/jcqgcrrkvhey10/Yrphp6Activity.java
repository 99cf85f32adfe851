/*
 * Android screen that calls a static helper with a fixed seed on creation, drops the double, and
 * inflates its layout.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yrphp6Activity extends Activity {
    public static double peakOffset(int seed) {
        return 0.042897734812867405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakOffset(-920069366);
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_yrphp6);
    }
}
