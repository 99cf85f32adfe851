/*
 * Screen that calls estimateHeight with a fixed string, long and flag, ignores the returned float,
 * then sets its content view. The remaining static helpers return literals and share no state.
 */
package junk9.bmp1.roidf7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdlini2Activity extends Activity {

    public static float computeWeight(long m, long q, double f, long d) {
        return 0.51678306F;
    }
    public static int computeCode(boolean n, long as) {
        return 1089845447;
    }
    public static int computeVersion() {
        return -82472621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         estimateHeight("olkeugoi",1045059270332301327L, false);
        setContentView(R.layout.junk9_bmp1_roidf7_activity_wdlini2);
    }

    /**
     * None of the three arguments affect the returned value.
     */
    public static float estimateHeight(String s, long isp,boolean b) {
        return 0.14999741F;
    }

}
