/*
 * Android screen that, on creation, calls a static helper with fixed arguments, keeps nothing from
 * it, and inflates its layout.
 */
package junk8.auwtp0.vwrbrotryaokdd62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Opyabtep3Activity extends Activity {
    /**
     * Returns the same string for every value, count and timestamp.
     */
    public static String formatReading(double value, int count, long ts) {
        return "ngfuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.5164153393086311, -1479322335, 4592798708550171194L);
        setContentView(R.layout.junk8_auwtp0_vwrbrotryaokdd62_activity_opyabtep3);
    }
}
