/*
 * Displays one screen by inflating its layout after the superclass onCreate. computeIndex and
 * deriveFactor return constants for any arguments and keep no state.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eubnm9Activity extends Activity {

    public static int computeIndex(long scale, double divider, double alpha) {
        return 806975327;
    }

    public static float deriveFactor(String query, long alpha) {
        return 0.26975662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_eubnm9);
    }

}
