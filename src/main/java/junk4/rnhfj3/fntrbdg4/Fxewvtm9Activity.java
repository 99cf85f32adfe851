/*
 * Only sets a fixed layout on creation; onCreate calls none of the four static methods, and each
 * returns a constant that does not depend on its arguments.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fxewvtm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_fxewvtm9);
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean isVisible(long delta, boolean flag, float offset) {
        return false;
    }
    public static int computeIndex(int size, String min, String limit) {
        return -1726201866;
    }
    public static double readFactor() {
        return 0.9884352186898238;
    }
 }
