/*
 * Shows one screen whose onCreate calls invokeScale before setting the layout. The static helpers
 * hold no state: each returns a constant or, for reset, does nothing.
 */
package junk9.atr9.uofbxtygcporsw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gtarroxm5Activity extends Activity {
    public static int readLimit() {
        return -1269493059;
    }

    public static void reset() {}

    public static double computeScale(double ratio, int count) {
        return 0.5562584936457484;
    }

    public static boolean isValid(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeScale();
        setContentView(R.layout.junk9_atr9_uofbxtygcporsw29_activity_gtarroxm5);
    }

    private void invokeScale() {
        double ratio = 0.8612128830725524;
        int count = -1348060248;
        // computeScale yields 0.5562584936457484 whatever ratio and count hold.
        computeScale(ratio, count);
    }
}
