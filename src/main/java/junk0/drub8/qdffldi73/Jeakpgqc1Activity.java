/*
 * Screen that calls constantInt during onCreate and then sets its layout. The value stays in a
 * local and does not reach the view. Each static helper returns a literal, and no state is shared.
 */
package junk0.drub8.qdffldi73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jeakpgqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = constantInt();
        setContentView(R.layout.junk0_drub8_qdffldi73_activity_jeakpgqc1);
    }
    public static String constantText() {
        String s = "lpogkbqnp";
        return s;
    }
    public static int constantInt() {
        int v = 1485309652;
        return v;
    }
    public static float constantFloat() {
        float v = 0.07469869f;
        return v;
    }
    public static double constantDouble() {
        double v = 0.35203839398273384d;
        return v;
    }
    /**
     * None of the three arguments are read, so intForNumbers(0.5, -1, 2.0) and intForNumbers(0, 0,
     * 0) return the same int.
     */
    public static int intForNumbers( double doubleValue, int intValue, double otherDoubleValue ) {
        int v = 633575445;
        return v;
    }
}
