/*
 * Android screen that calls a static gain helper with fixed values when created, drops its float,
 * and inflates its layout.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ugtlanitm12Activity extends Activity {
    /**
     * The result does not depend on flag, value or shift.
     */
    public static float gainFactor(boolean flag, int value, int shift) {
        return 0.88052785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true, 2043617774, 792217100);
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_ugtlanitm12);
    }
}
