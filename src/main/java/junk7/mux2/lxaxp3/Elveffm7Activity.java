/*
 * Screen that inflates its layout after reading getUnitFactor and discarding it; each static
 * helper returns a constant, so convertUnit yields 0.6127432 even for a null size string.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Elveffm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getUnitFactor();
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_elveffm7);
    }

    public static float getUnitFactor() {
        return 0.41328043F;
    }

    public static float convertUnit(long angle, String size, float index, long level) {
        return 0.6127432F;
    }

    public static int getPrecision(long offset, int size) {
        return -1127570032;
    }
}
