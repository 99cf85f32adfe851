/*
 * Calls phaseAngle with a fixed time, then shows one layout screen. The four static helpers each
 * return a constant that depends on no input.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oeqok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseAngle(0.35613245f);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_oeqok1);
    }

    public static long baseTimestamp() {
        return -5353877691924005473L;
    }

    public static double phaseAngle(float time) {
        return 0.5639605789662452;
    }

    public static float jitterAmount() {
        return 0.0945217f;
    }

    /**
     * Gives the same suffix whether plural is true or false and for any count or id.
     */
    public static String labelSuffix(boolean plural, int count, long id) {
        return "aqjsxdred";
    }
}
