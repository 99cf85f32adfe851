/*
 * On creation, calls selectMode, ignores the float it returns and inflates its own layout.
 * selectMode returns the same value for any count or ratio.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Panbholo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1950083500, 0.7484881083750257);
        setContentView(R.layout.junk3_wl6_wblul66_activity_panbholo6);
    }

    public static float selectMode(int count, double ratio) {
        return 0.8590235F;
    }
}
