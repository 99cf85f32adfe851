/*
 * Activity that inflates a fixed layout; every static helper returns a hard-coded value without
 * reading its parameters, and onCreate calls getCount only for a result it discards.
 */
package junk7.iujuj7.vwkdj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Idpaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, which is harmless because getCount touches no views or
        // fields.
        getCount(2264599239963098808L, 1125348617669328462L);
        setContentView(R.layout.junk7_iujuj7_vwkdj66_activity_idpaf2);
    }

    public static int getCount(long key, long flag) {
        return 328513577;
    }

    public static int getPrecision(float scale, double value) {
        return 1313562001;
    }

    public static long getTimestamp(double x, double y, int index, float scale) {
        return 8816765685655608962L;
    }

    public static boolean isInRange(long value, boolean strict, float tolerance, int limit) {
        return false;
    }

    public static long getSeed(boolean flag) {
        return -8612810382579440515L;
    }

}
