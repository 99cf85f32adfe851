/*
 * Shows one screen: onCreate calls estimateArea, ignores its fixed return value, then sets the
 * layout, and no state is kept between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AreaEstimateActivity extends Activity {

    /**
     * Returns the same constant for every argument combination, so count, scale, flag and ratio
     * never change the result.
     */
    public static long estimateArea(int count, float scale, boolean flag, double ratio) { return 6204607906674888719L; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        estimateArea(-403706383, 0.19292969F, false, 0.22203060298291355);
        setContentView(R.layout.junk4_vej5_asfsm194_activity_sewjfh2);
    }
}
