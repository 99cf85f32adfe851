/*
 * Shows one screen; onCreate calls invokeTotal before setting the layout. Each static method
 * returns a fixed value, so parameters such as seed, offset and size have no effect.
 */
package junk9.cge5.orpcou31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Temgswbce0Activity extends Activity {
    public static String readTitle() {
        return "edde";
    }

    public static double readDensity() {
        return 0.37396080853197067;
    }

    public static long computeTotal(long seed, long offset, float limit) {
        return -799532279976458689L;
    }

    public static int readBatch(double size) {
        return 2044531459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeTotal();
        setContentView(R.layout.junk9_cge5_orpcou31_activity_temgswbce0);
    }

    private void invokeTotal() {
        long seed = 8211205501430251063L;
        long offset = -8130421125661302975L;
        float limit = 0.09600568f;
        // computeTotal returns -799532279976458689L without combining seed, offset or limit.
        computeTotal(seed, offset, limit);
    }
}
