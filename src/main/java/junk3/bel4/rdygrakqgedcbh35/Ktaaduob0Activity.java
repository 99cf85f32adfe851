/*
 * Activity holding four static helpers that each return a fixed value of their type; onCreate
 * calls only the double helper, then sets the layout.
 */
package junk3.bel4.rdygrakqgedcbh35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ktaaduob0Activity extends Activity {
    /**
     * Returns one constant double whatever long is given.
     */
    public static double getDoubleValue(long number) {
        double result = 0.6109874852952064d;
        return result;
    }

    public static long getLongValue(double value, boolean flag, long number) {
        long result = 7901086462813791307L;
        return result;
    }

    public static int getIntValue() {
        int result = -1438964653;
        return result;
    }

    public static float getFloatValue(boolean flag, float value, long number) {
        float result = 0.33026654f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect, so the layout is the only visible result of onCreate.
        getDoubleValue(-6951038359553091696L);

        setContentView(R.layout.junk3_bel4_rdygrakqgedcbh35_activity_ktaaduob0);
    }
}
