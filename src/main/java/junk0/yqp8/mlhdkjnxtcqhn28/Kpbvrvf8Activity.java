/*
 * An Activity that calls getIndex and then inflates its layout. Both static helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kpbvrvf8Activity extends Activity {

    public static int getIndex(String model, float confidence) {
        return 1378139571;
    }

    public static float getOffsetValue(double dx, double dy, double dz, boolean calibrated) {
        return 0.16786355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the model string and confidence passed here have no
        // effect.
        getIndex("xwthbd", 0.5244284F);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_kpbvrvf8);
    }

}
