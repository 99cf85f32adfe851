/*
 * An activity that, before inflating its layout, calls scaleFactor with literal arguments and
 * drops the result.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oqmdc8Activity extends Activity {

    /**
     * Returns the same float for every input; none of the four parameters is read.
     */
    public static float scaleFactor(boolean flag, long start, long end, float factor) {
        return 0.39397228F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 7572948451714935781L, 1955740988209230532L, 0.49665934F);
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_oqmdc8);
    }
}
