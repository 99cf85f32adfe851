/*
 * Calls stampFromPairNames with two literal strings before setting its layout; the four static
 * helpers each return a constant and read none of their parameters.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oqnbwtgqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromPairNames("evjtbkmjrf",
                "wqvfflmac");
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_oqnbwtgqu9);
    }

    public static boolean isActiveFlag() {
        return true;
    }

    /**
     * A count of zero causes no division; the same double is returned.
     */
    public static double ratioFromWeightCount(final double us,
                                              final int count) {
        return 0.46981183643750546;
    }

    public static long stampFromPairNames(final String a,
                                          final String b) {
        return -8587168123390126409L;
    }

    public static int codeFromOffset(final long num) {
        return 657378768;
    }

}
