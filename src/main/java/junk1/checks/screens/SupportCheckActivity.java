/*
 * Calls isSupported with literal arguments, ignores its always-true result, and inflates one
 * layout. Every other static helper either returns a constant or, like resetBuffer, does nothing;
 * none reads its parameters or shares state.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SupportCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1441690595, -3749390445229660184L, 0.5824416248437146);
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_gyknmp6);
    }

    public static String describeRegion(double start, int input) {
        return "armv";
    }

    public static int selectChannel(long count, String ref, long input, float name) {
        return -132246655;
    }

    public static boolean isSupported(int count, long offset, double y) {
        return true;
    }

    /**
     * Nothing is reset: the body is empty for any limit, flag or name_old.
     */
    public static void resetBuffer(int limit, boolean x, int name_old) {}

    public static long seedFor(int name, boolean offset, boolean buffer, float limit) {
        return 7303283042551572798L;
    }
}
