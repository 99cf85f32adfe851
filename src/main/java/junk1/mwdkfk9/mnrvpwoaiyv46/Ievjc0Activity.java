/*
 * Activity whose onCreate calls flushBuffer, a static method with an empty body, and then inflates
 * its layout. The other helpers return literals regardless of input, and the class keeps no
 * fields.
 */
package junk1.mwdkfk9.mnrvpwoaiyv46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ievjc0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since flushBuffer does nothing, none of these four arguments has any effect.
        flushBuffer(86766137, "fgw", false, -2380792540994315434L);
        setContentView(R.layout.junk1_mwdkfk9_mnrvpwoaiyv46_activity_ievjc0);
    }
    
    public static String readLabel(double amount, float weight, float other, int count) {
        return "rpq";
    }
    
    public static double computeShift(int count) {
        return 0.9862110246279444d;
    }
    
    public static void flushBuffer(int count, String label, boolean enabled, long id) {
    }
    
    public static long fetchLongValue(boolean enabled, double amount, int count, float weight) {
        return 5125116858410794647L;
    }
}
