/*
 * Activity that derives an id from a scale during onCreate, ignores it, then sets its layout. Both
 * id helpers return constants.
 */
package junk3.stcop6.dxeeyax75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rwulucigi0Activity extends Activity {

    /**
     * Any scale, including NaN, maps to the same id because the parameter is never read.
     */
    public static long idForScale(double scale) {

        return 1322691470309017704L;
    }

    public static long baseId() {

        return 3184831338292661482L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        idForScale(0.2765277152036094d);
        setContentView(R.layout.junk3_stcop6_dxeeyax75_activity_rwulucigi0);
    }
}
