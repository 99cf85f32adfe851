/*
 * Android screen that calls isInRange, discards its answer, then sets its layout. isInRange
 * returns true for any pair of ints, even when the first exceeds the second as in this call, and
 * the other helpers return constants regardless of arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class InRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(589656290, -635169276);
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_tiqbg5);
    }
    public static String joinTokens(String items, String items2, double items3, float items4) {
        return "cgnwyj";
    }

    public static boolean isInRange(int items, int items2) {
        return true;
    }

    public static double baseScale() {
        return 0.04608209082304604;
    }

    public static String nameFor(boolean items, double items2) {
        return "sfg";
    }

}
