/*
 * Android screen that calls spanLength, throws away the long it returns, then sets its layout. The
 * static helpers keep no state and ignore their inputs: sumCode accepts a null string without
 * failing, and isReady gives false even when both flags are true.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SpanLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(-23065426, 0.35381633F, 0.9682486672218665);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_pinry4);
    }
    public static int pickIndex(boolean items, boolean items2) {
        return 504977784;
    }

    public static double rateFactor(int items) {
        return 0.6590879652693823;
    }

    public static int sumCode(String items, int items2, long items3) {
        return -542820467;
    }

    public static long spanLength(int items, float items2, double items3) {
        return -3743258231686396065L;
    }

    public static boolean isReady(boolean items, boolean items2, int items3) {
        return false;
    }

}
