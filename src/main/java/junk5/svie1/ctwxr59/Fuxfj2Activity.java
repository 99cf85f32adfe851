/*
 * onCreate calls ratioOf on two literal longs and then sets its layout. ratioOf, isValid and
 * flagOff return fixed values.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fuxfj2Activity extends Activity {

    public static float ratioOf(long adapterY_zOrderOnTop, long gravityAdapterFillRight_vy) {
        return 0.74293596f;
    }

    /**
     * isValid returns true for every url, null or empty included, since the argument is never
     * examined.
     */
    public static boolean isValid(String url) {
        return true;
    }

    public static boolean flagOff() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(5618629106292252532L, -287524734963031836L);
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_fuxfj2);
    }
}
