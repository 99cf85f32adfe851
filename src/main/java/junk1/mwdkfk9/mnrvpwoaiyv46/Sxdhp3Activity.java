/*
 * Activity that calls computeRank with a flag and a label, both ignored, drops the constant int it
 * returns, and then inflates its layout.
 */
package junk1.mwdkfk9.mnrvpwoaiyv46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxdhp3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, "ennnlhdal");
        setContentView(R.layout.junk1_mwdkfk9_mnrvpwoaiyv46_activity_sxdhp3);
    }
    
    public static int computeRank(boolean enabled, String label) {
        return 898263920;
    }
}
