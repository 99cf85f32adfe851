/*
 * Shows one fixed layout as a screen: onCreate runs the base Activity setup, calls constantDouble,
 * then inflates the layout. The static helpers keep no state and return literals.
 */
package junk0.drub8.qdffldi73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Alxcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v = constantDouble();
        setContentView(R.layout.junk0_drub8_qdffldi73_activity_alxcj0);
    }
    /**
     * The intValue argument is never read, so any input, negative included, gives the same text.
     */
    public static String constantText( int intValue ) {
        String s = "xclkpbakc";
        return s;
    }
    public static double constantDouble() {
        double v = 0.3685038203466807d;
        return v;
    }
    public static boolean constantFlag() {
        boolean v = true;
        return v;
    }
}
