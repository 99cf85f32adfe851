/*
 * Calls buildTitle with a constant int, ignoring the string it returns, then sets the fixed
 * layout. The other static helpers either return constants or, for recordEntry, do nothing, and
 * none of them reads its parameters.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Liparlse1Activity extends Activity {
        
    /**
     * Answers false for every scale and initialAmount.
     */
    public static boolean isEnabled(String scale, long initialAmount) {
        return false;
    }
    
    /**
     * Returns the same string for any baseline.
     */
    public static String buildTitle(int baseline) {
        return "hwxvlqnpbt";
    }
    
    public static void recordEntry(String tag, double suffix, int multiplier) {
    }
    
    public static float computeYield(long limit, double ratio, long total, float level) {
        return 0.16915643F;
    }
    
    public static long getStartTime() {
        return 2089246432659145711L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(487553171) ;
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_liparlse1);


    }
}
