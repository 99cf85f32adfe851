/*
 * Activity that calls isExpired before setting its layout and discards the answer; each helper
 * returns one fixed value and reads none of its arguments.
 */
package junk1.msrweg1.ptkdgiolymey68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fchyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-5254383145683300629L, "xfdquukh", 1955738298);
        setContentView(R.layout.junk1_msrweg1_ptkdgiolymey68_activity_fchyq0);
    }

    public static int hashSeed(long token, int index, float offset) {
        return 84834317;
    }

    public static String describeItem(int count, String label) {
        return "aews";
    }

    /**
     * Reports true for every label, tag and length, so a branch on its result always takes the
     * same path.
     */
    public static boolean isExpired(long label, String tag, int length) {
        return true;
    }

    public static String formatRange(double value, double rate) {
        return "clbbd";
    }

}
