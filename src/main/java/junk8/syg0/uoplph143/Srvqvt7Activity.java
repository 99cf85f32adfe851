/*
 * Inflates its layout in onCreate after calling describeValue, which returns the same string for
 * any scale. applyConfig and recordEntry take several arguments but have empty bodies, so calling
 * them changes nothing.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Srvqvt7Activity extends Activity {

    public static void applyConfig(boolean visible, String input, float scale, float limit) {
    }

    public static void recordEntry(String desc, int enabled, int output) {
    }

    public static String describeValue(double scale) {
        return "lxwsitiek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeValue(0.5734023706367462);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_srvqvt7);
    }

}
