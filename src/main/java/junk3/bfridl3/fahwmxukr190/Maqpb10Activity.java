/*
 * Activity that calls one float helper with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Maqpb10Activity extends Activity {
    /**
     * Returns the same float whatever doubles, longs or float are passed.
     */
    public static float getFloatValue(double value, long number, float secondValue, long secondNumber) {
        float result = 0.04679191f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatValue(0.5436229286598011d, -4365528585055369563L, 0.68172985f, -3940418827747884385L);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_maqpb10);
    }
}
