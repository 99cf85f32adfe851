/*
 * Screen that calls constantInt with a short text during onCreate and then sets its layout. All
 * five static helpers return fixed values or do nothing, whatever arguments they get.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yvleb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = constantInt( "pbgtxfx" );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_yvleb10);
    }
    /**
     * The body is empty, and a null text is accepted.
     */
    public static void noOp( String text ) {
    }
    public static int constantInt( String text ) {
        int v = -128734233;
        return v;
    }
    /**
     * Returns false for any float and ints.
     */
    public static boolean flagForInts( float floatValue, int intValue, int otherIntValue ) {
        boolean v = false;
        return v;
    }
    public static double constantDouble( String text ) {
        double v = 0.16591808250859352d;
        return v;
    }
    /**
     * Also returns false whatever is passed.
     */
    public static boolean flagForLong( float floatValue, int intValue, long longValue ) {
        boolean v = false;
        return v;
    }
}
