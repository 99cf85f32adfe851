/*
 * Activity that calls fetchOffset with four literals in onCreate and then shows its layout. Every
 * static helper ignores its parameters and returns a fixed value, and flushBuffer has an empty
 * body, so no call changes any state.
 */
package junk1.mwdkfk9.mnrvpwoaiyv46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvdqltkww2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        fetchOffset(6959892359549235494L, -647142816, 0.14513331951556285d, "qjwaalppvf");
        setContentView(R.layout.junk1_mwdkfk9_mnrvpwoaiyv46_activity_fvdqltkww2);
    }
    
    public static String readLabel(float weight, double amount, float other, boolean enabled) {
        return "hheqoli";
    }
    
    public static long fetchOffset(long id, int count, double amount, String label) {
        return -7433122368489003790L;
    }
    
    public static void flushBuffer(double first, double second, boolean enabled, String label) {
    }
    
    public static boolean checkFlag(boolean enabled, boolean visible) {
        return true;
    }
}
