/*
 * An activity whose static helpers each return a fixed literal, except resetState, which does
 * nothing. onCreate calls getRate, drops the result, and sets its layout.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Pjmba1Activity extends Activity {

    public static double getFactor(int count, boolean enabled){
        return 0.6835250258726027;
    }

    public static double getOffset(boolean enabled){
        return 0.04959825417661812;
    }

    /**
     * enabled and reverse do not affect the result, so every combination of flags gives the same
     * double.
     */
    public static double getRate(boolean enabled, boolean reverse){
        return 0.8926972346125409;
    }

    /**
     * The body is empty, so nothing is reset and no argument is read.
     */
    public static void resetState(long timestamp, int count, boolean enabled){
    }

    public static float getMargin(float margin){
        return 0.22576815f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(
                false,
                true
        );
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_pjmba1);
    }
}
