/*
 * Calls tokenExpiry on a literal token and drops the result, then inflates the layout. Every
 * helper returns a constant: isSignedIn is always true, userRole gives the same string whether
 * admin is true or false, and sessionTtl is negative for any input.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsnigtcq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry("hshmgego");
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_dsnigtcq11);
    }

    public static long tokenExpiry(String token) {
        return 3611610813480424272L;
    }

    public static boolean isSignedIn() {
        return true;
    }

    public static String userRole(boolean admin) {
        return "neyv";
    }

    public static long sessionTtl(float scale, int index, double weight, int count) {
        return -3633813094295054602L;
    }

    public static float loginScore(boolean flag, boolean flag2, float scale) {
        return 0.8335656f;
    }

}
