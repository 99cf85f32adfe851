/*
 * Shows its layout and afterwards reads a total that is always the same constant, discarding it.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ftldgds2Activity extends Activity {
    /**
     * Keeps no state between calls.
     */
    public static double getLastTotal() {
        return 0.6560995757364922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_ftldgds2);
        Ftldgds2Activity.getLastTotal();
    }
}
