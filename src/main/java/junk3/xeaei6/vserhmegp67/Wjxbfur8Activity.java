/*
 * Calls toRatio on a fixed float before inflating its layout. toRatio returns one double for any
 * input, so a zero or NaN delta causes no division error.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjxbfur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.29163253f);
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_wjxbfur8);
    }

    public static double toRatio(float delta) {
        return 0.15797936186559147d;
    }

}
