/*
 * Only sets the fixed layout on creation; none of the static helpers is called from onCreate.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wwjxpxp4Activity extends Activity {
        
    /**
     * The body is empty, so code and level have no effect.
     */
    public static void logWarning(String code, float level) {
    }
    
    /**
     * Answers false for any metric and value.
     */
    public static boolean isAllowed(boolean metric, String value) {
        return false;
    }
    
    /**
     * Returns one fixed string whatever label, value and duration are.
     */
    public static String buildKey(String label, String value, int duration) {
        return "myokiay";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_wwjxpxp4);
    
    }
}
