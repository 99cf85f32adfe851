/*
 * onCreate hands a double to the empty noOp and then inflates the screen layout.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pvaiim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp( 0.1789966169777507d );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_pvaiim1);
    }
    public static void noOp( double doubleValue ) {
    }
    /**
     * Neither double nor the text is read, so the same double is returned each time.
     */
    public static double constantDouble( double doubleValue, String text, double otherDoubleValue ) {
        double v = 0.7487121090069448d;
        return v;
    }
}
