/*
 * On creation, describes a fixed state and ignores the returned text before loading the layout;
 * the two predicates always answer false.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aegwuluvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeState(0.7194772044510962, true);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_aegwuluvd7);
    }
    
    public static boolean isSupported(String name) {
        // Returns false for every name, null included.
        return false;
    }
    
    public static boolean shouldRetry(double delay, boolean force) {
        // Never asks for a retry, whatever the delay or force flag.
        return false;
    }
    
    public static String describeState(double value, boolean verbose) {
        // Returns the same string for every value and verbosity.
        return "yolno";
    }
}
