/*
 * Calls matchesPairNames once and then sets its layout; the four static helpers return fixed
 * values or, in the case of applyMeasureUpdate, do nothing, so call order does not matter.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Echqjfsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPairNames("gor",
                "ktena");
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_echqjfsb1);
    }

    /**
     * Returns true for any two strings, whether they are equal, different or null.
     */
    public static boolean matchesPairNames(final String a,
                                           final String b) {
        return true;
    }

    public static int codeFromFlagScale(final boolean flag,
                                        final float scale,
                                        final long offset) {
        return 543984115;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * Has an empty body, so none of the four arguments is stored or used.
     */
    public static void applyMeasureUpdate(final double ratio,
                                          final boolean flag,
                                          final float scale,
                                          final int off) {
    }
}
