/*
 * Android screen that calls an empty unit reset before inflating its layout; the apply and reset
 * methods do nothing, while the offset and label helpers return fixed values.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qrervakr0Activity extends Activity {

    public static long unitsOffset(long historyDuration2, float pivot) {
        return 3189198240844832611L;
    }

    /**
     * Returns the same short string for any arguments.
     */
    public static String shareLabel(long var, boolean histogramRadius,double fontNeed3,String panBand3) {
        String scaleRate2 = "kxvv";
        return scaleRate2;
    }

    public static void applyUnits(double finalAngle, boolean driftName2) {
    }

    public static void resetUnits() {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetUnits();
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_qrervakr0);
    }

}
