/*
 * Shows its layout on creation and then calls scaleValue. Every static helper returns a fixed
 * value and reads no fields, so the helpers can be called in any order.
 */
package junk0.wloc1.wqvxrcdehumvxu95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Paxmsx1Activity extends Activity {

    public static float scaleValue(int value, float first, float second) {
        return 0.8317099F;
    }

    public static int encodeStep(float step) {
        return -293407980;
    }

    public static String formatCaption(float value, int count) {
        return "swmc";
    }

    public static String formatTitle(float value, double ratio) {
        return "ofssoqeryl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wloc1_wqvxrcdehumvxu95_activity_paxmsx1);
        // scaleValue ignores the negative int and both floats and always gives back the same
        // float.
        scaleValue(-358969273, 0.058723748F, 0.55419445F);
    }
}
