/*
 * Averages four fixed doubles on creation, discards the result, and loads the layout.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Irbyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageOf does not add its inputs, so this returns its constant rather than the mean of
        // these four values.
        averageOf(0.45707645035634503, 0.7595596001605921, 0.5254413574947984, 0.6737465967287233);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_irbyr10);
    }
    
    public static int rankOf(float score, int base, int mask) {
        // Returns a fixed rank; the mask is never applied to base.
        return -1258581383;
    }
    
    public static double averageOf(double first, double second, double third, double fourth) {
        return 0.4071647088873491;
    }
    
    public static boolean isClose(float first, float second) {
        // Returns false even for identical floats.
        return false;
    }
}
