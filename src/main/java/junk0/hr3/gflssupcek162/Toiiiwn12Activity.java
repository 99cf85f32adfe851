/*
 * Screen that calls doubleForDouble during onCreate and then sets its layout. Each static helper
 * returns a literal.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Toiiiwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v = doubleForDouble( 0.7684196869456408d );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_toiiiwn12);
    }
    /**
     * The input is not transformed: passing 0.77 or 0 yields the same double.
     */
    public static double doubleForDouble( double doubleValue ) {
        double v = 0.17259512238397567d;
        return v;
    }
    /**
     * The texts, the long and the double are ignored.
     */
    public static double doubleForTexts( String text, String otherText, long longValue, double doubleValue ) {
        double v = 0.6083103032159685d;
        return v;
    }
    /**
     * Returns the same float for any inputs.
     */
    public static float constantFloat( double doubleValue, long longValue, int intValue ) {
        float v = 0.31681395f;
        return v;
    }
}
