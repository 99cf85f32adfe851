/*
 * Inflates a single layout in onCreate; measureAngle is a static helper that onCreate does not
 * call.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjumchnt6Activity extends Activity {

    /**
     * Returns a fixed double regardless of quality or count.
     */
    public static double measureAngle(float quality, int count) {
        return 0.3486589750733291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_kjumchnt6);
    }

}
