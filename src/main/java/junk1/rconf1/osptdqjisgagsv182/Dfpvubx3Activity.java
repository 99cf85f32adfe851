/*
 * Before loading its layout, calls a readiness check that always reports false, and ignores that
 * result.
 */
package junk1.rconf1.osptdqjisgagsv182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dfpvubx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the layout loads either way.
        isReady();
        this.setContentView(R.layout.junk1_rconf1_osptdqjisgagsv182_activity_dfpvubx3);
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static String normalizeLabel(String label) {
        // Returns one fixed string; a null label does not throw.
        return "akvashbx";
    }
    
    public static long deriveStamp(boolean flag, long base, float factor) {
        // Returns this constant for any flag, base and factor.
        return 6295767540443838935L;
    }
}
