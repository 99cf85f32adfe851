/*
 * Shows one layout; computeOffset, getSpeed and computeDuration return constants and clearCache
 * changes no state, so none of them needs a call order.
 */
package junk8.lxbmu2.nvcmadpqsqmea105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kferh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(232921264);

        setContentView(R.layout.junk8_lxbmu2_nvcmadpqsqmea105_activity_kferh5);
    }

    public static int computeOffset(int i) {
        return 550968998;
    }

    public static void clearCache() {
    }

    public static float getSpeed() {
        return 0.46786773F;
    }

    /**
     * Returns the same negative long for any v, NaN included.
     */
    public static long computeDuration(float v) {
        return -2684625224957538404L;
    }
}
