/*
 * Calls a static check that always returns false, then sets a fixed layout; the reset method
 * beside it has an empty body.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sydpcvdah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed();
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_sydpcvdah5);
    }
    public static void resetCounter() {
    }
    public static boolean isReversed() {
        return false;
    }
 }
