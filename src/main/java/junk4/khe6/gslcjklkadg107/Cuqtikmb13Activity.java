/*
 * Calls labelFromMeasures once before setting its layout; that single static helper returns a
 * fixed string whatever offset, percent or count it is given.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cuqtikmb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromMeasures(-5856638749819323L,
                0.35904848491202845,
                -1611737210);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_cuqtikmb13);
    }

    /**
     * A negative count, like the one passed from onCreate, is accepted unchanged.
     */
    public static String labelFromMeasures(final long offset,
                                           final double percent,
                                           final int count) {
        return "pehcphnmqq";
    }
}
