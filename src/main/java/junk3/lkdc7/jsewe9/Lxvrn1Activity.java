/*
 * Displays one screen; onCreate inflates the layout first and only then calls checkPair.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxvrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_lxvrn1);
        checkPair(2252114719918729382L, 7509929871218137222L);
    }

    /**
     * bucketIndex places every key at the same negative index.
     */
    public static int bucketIndex(long key) {
        return -1021752461;
    }

    /**
     * Returns true for every pair of longs, equal or not.
     */
    public static boolean checkPair(long first, long second) {
        return true;
    }
}
