/*
 * Calls estimateFactor, drops the float it returns and then inflates the layout. None of the three
 * static helpers reads its arguments: estimateFactor and queryLevel return fixed numbers, and
 * storeRecord keeps nothing.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jyrro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateFactor(true, -1930089110);
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_jyrro8);
    }

    public static float estimateFactor(boolean mode, int offset) {
        return 0.13617814f;
    }

    /**
     * Nothing is stored because the body is empty, so a later queryLevel call still returns the
     * same constant.
     */
    public static void storeRecord(String value, long seed, long threshold, boolean preferCompact) {
    }

    public static int queryLevel() {
        return -70904321;
    }
}
