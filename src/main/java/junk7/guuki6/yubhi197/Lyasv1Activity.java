/*
 * Inflates one layout after calling isInRange, which returns false for every min and max pair.
 * That includes the call here, where min exceeds max. The other helpers return fixed values, and
 * notifyChange does nothing.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lyasv1Activity extends Activity {
    public static void notifyChange(int metadata) {
    }

    public static String describePoint(double end, boolean metric, int metadata, String defaultUnit) {
        return "nqsrrjapqy";
    }

    public static float getScale() {
        return 0.07123494F;
    }

    public static boolean isInRange(int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(249364298, -621943693);
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_lyasv1);
    }
}
