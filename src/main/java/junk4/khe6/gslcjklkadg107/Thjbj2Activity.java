/*
 * Calls shiftOffsetValue before setting its layout; both static helpers return constants, so the
 * long returned does not depend on the offset passed in.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thjbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffsetValue(5164129675362690363L);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_thjbj2);
    }

    public static long shiftOffsetValue(final long offset) {
        return -4485044805419905360L;
    }

    /**
     * Returns false for every scale, including NaN.
     */
    public static boolean isScaleAcceptable(final float scale) {
        return false;
    }
}
