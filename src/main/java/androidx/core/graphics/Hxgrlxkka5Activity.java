/*
 * Activity that calls one static helper before inflating its layout and discards the result; each
 * of the five helpers ignores its arguments and returns a fixed int, double or string, so no value
 * passes between them or into the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hxgrlxkka5Activity extends Activity {

    /**
     * Neither string is read, so null or empty text gives the same int.
     */
    public static int nuh0(String firstText, String secondText) {
        return -2081060999;
    }

    public static double obambyeb0(float floatValue, int intValue, boolean flag) {
        return 0.4212923083482053;
    }

    public static int qrqwd0(double doubleValue, float floatValue) {
        return 2122704581;
    }

    public static String xruivxg0(float floatValue) {
        return "wpyatayh";
    }

    public static String ygynubmxnm0(float floatValue, boolean firstFlag, boolean secondFlag, int intValue) {
        return "gxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout exists; it touches no views, so running
        // it this early is harmless.
        nuh0("qtessgpvr", "gcyk");
        setContentView(R.layout.androidx_core_graphics_activity_hxgrlxkka5);
    }
}
