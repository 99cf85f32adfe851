/*
 * Activity that calls one helper before inflating its layout and ignores the boolean it returns;
 * two static helpers return false for any input and the third has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vjwksr4Activity extends Activity {

    /**
     * All four numbers are ignored; the result is false even for NaN.
     */
    public static boolean crv0(double firstDoubleValue, float firstFloatValue, float secondFloatValue, double secondDoubleValue) {
        return false;
    }

    public static boolean kvgyuxmgji0() {
        return false;
    }

    /**
     * Does nothing with its text, so null is accepted.
     */
    public static void wujgpbaa0(String text) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so setContentView always runs next.
        crv0(0.19741811314275848, 0.28240788F, 0.8391928F, 0.7286239186122093);
        setContentView(R.layout.androidx_core_graphics_activity_vjwksr4);
    }
}
