/*
 * Activity that calls scaleValue, discards its result and inflates its layout; scaleValue returns
 * 0.5209535 no matter which float, flag or string it gets.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dybwgtbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.26366067F, true, "xppqdxm");
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_dybwgtbc1);
    }

    public static float scaleValue(float id, boolean score, String index) {
        return 0.5209535F;
    }

}
