/*
 * Passes a sample to smoothValue, drops the result, then inflates its layout.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uivadbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.5338217F);
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_uivadbc3);
    }

    /**
     * Ignores sample and returns 0.54694045F, so repeated calls never converge or drift.
     */
    public static float smoothValue(float sample) {
        return 0.54694045F;
    }


}
