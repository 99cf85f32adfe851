/*
 * Formats a status from fixed progress and time on creation, discards the string, and inflates the
 * layout.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yegham1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.5013104F, 7801421265179132783L);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_yegham1);
    }
    
    public static boolean isActive() {
        // Returns true on every call; no state is consulted.
        return true;
    }
    
    public static String formatStatus(float progress, long time) {
        // Returns the same text for every progress and time.
        return "nyqwugp";
    }
}
