/*
 * Activity that inflates its layout and afterwards calls computeSeed. computeSeed returns one
 * fixed long regardless of its coordinates and flag, so the value is identical on every run.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hltmx4Activity extends Activity {
    public static long computeSeed(float x, boolean flag, float y, float z) {
        return -3374723911282360674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_hltmx4);
        computeSeed(0.61279863f,false,0.049769998f,0.37092423f);
    }
}
