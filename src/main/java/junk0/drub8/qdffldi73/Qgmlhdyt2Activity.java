/*
 * onCreate runs the base setup, calls constantFlag with three fixed numbers, then inflates this
 * screen's layout. Each helper ignores its arguments and returns a literal or nothing.
 */
package junk0.drub8.qdffldi73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qgmlhdyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = constantFlag( 0.9226295343617307d, 0.4169490576948054d, 0.74337065f );
        setContentView(R.layout.junk0_drub8_qdffldi73_activity_qgmlhdyt2);
    }
    /**
     * Returns true, and the two doubles and the float have no effect.
     */
    public static boolean constantFlag( double doubleValue, double otherDoubleValue, float floatValue ) {
        boolean v = true;
        return v;
    }
    public static float constantFloat( float floatValue, int intValue, String text, boolean flag ) {
        float v = 0.49395812f;
        return v;
    }
    /**
     * The body is empty, so a call changes nothing and a null text raises no exception here.
     */
    public static void noOp( float floatValue, String text, int intValue, boolean flag ) {
    }
}
