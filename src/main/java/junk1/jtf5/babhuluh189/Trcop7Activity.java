/*
 * Checks a static flag that is always false, discards the result, and inflates its layout. No
 * state is kept.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Trcop7Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isSupported();
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_trcop7);
    }

                /**
                 * Returns false for any tx, including NaN and infinities, because tx is never
                 * compared.
                 */
                public static boolean isInRange(double tx) {return false;}
                public static boolean isSupported() {    return false;}
            }
