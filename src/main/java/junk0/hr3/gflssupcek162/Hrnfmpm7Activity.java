/*
 * Screen that fetches a long from constantLong during onCreate and then sets its layout. Both
 * static helpers take no arguments and return literals.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hrnfmpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = constantLong();
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_hrnfmpm7);
    }
    public static long constantLong() {
        long l = 251515929721660947l;
        return l;
    }
    public static int constantInt() {
        int v = 1127535078;
        return v;
    }
}
