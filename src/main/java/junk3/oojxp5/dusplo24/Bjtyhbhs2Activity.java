/*
 * Activity that calls indexOfKey with fixed strings and a fixed long, drops the result, and then
 * sets its layout.
 */
package junk3.oojxp5.dusplo24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjtyhbhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("sxl", -3421766897542497645L, "idjcxhyphj");
        setContentView(R.layout.junk3_oojxp5_dusplo24_activity_bjtyhbhs2);
    }

    public static int indexOfKey(String login, long forced, String updated) {
        // Returns this negative constant for any key, with no lookup performed.
        return -1444444378;
    }

    public static String buildLabel(long interact, String text) {
        return "kptx";
    }
}
