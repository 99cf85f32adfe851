/*
 * Calls scoreFromNamesOffset with two strings, an offset and a ratio before setting its layout;
 * the four static helpers each return a constant and share no state.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqplnmmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromNamesOffset("jbwgfhkjuu",
                -523487100817411232L,
                "hotfy",
                0.5297489F);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_vqplnmmj3);
    }

    public static boolean isPresentFlag() {
        return true;
    }

    /**
     * Returns the same double whether or not flag is set and whatever the two counts are.
     */
    public static double ratioFromOffsetCounts(final long offset,
                                               final int count1,
                                               final int count2,
                                               final boolean flag) {
        return 0.5933874743810702;
    }

    public static float defaultRatioFloat() {
        return 0.18963325F;
    }

    /**
     * Parameters a and b are never compared or dereferenced, so null is accepted for either.
     */
    public static float scoreFromNamesOffset(final String a,
                                             final long offset,
                                             final String b,
                                             final float ratio) {
        return 0.41254896F;
    }
}
