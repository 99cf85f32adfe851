/*
 * Activity that calls computeLength, drops its value, then inflates one layout. flushQueue and
 * reset have empty bodies and hold no queue.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gcnpbjloa9Activity extends Activity {

    public static float getLengthFactor() {
        return 0.92606056F;
    }
    public static void flushQueue() {
    }
    public static void reset() {
    }
    /**
     * Returns a fixed double whatever symbol is passed.
     */
    public static double computeLength(String symbol) {
        return 0.29943412143108317;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("xtmfvf");
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_gcnpbjloa9);
    }
}
