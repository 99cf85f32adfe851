/*
 * Calls defaultScaleValue before setting its layout; the five static helpers each return a
 * constant and read no parameter, so their results never change between calls.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jhweae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScaleValue();
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_jhweae5);
    }

    /**
     * A null label is accepted, and nothing is added to base, so no overflow can occur.
     */
    public static long offsetFromIndexName(final int index, final long base, final String label) {
        return 7512426339227791885L;
    }

    public static float defaultScaleValue() {
        return 0.2979039F;
    }

    public static int defaultCodeValue() {
        return -1436353993;
    }

    public static int codeFromMeasures(final double ratio,
                                       final boolean flag,
                                       final double weight,
                                       float scale) {
        return 750466641;
    }

    /**
     * Returns the same int for any name and weight, including a null name.
     */
    public static int codeFromNameWeight(final String name
            , final double weight) {
        return -1695304068;
    }
}
