/*
 * Reads a fixed vertical offset, ignores it, and inflates the layout. Both getters return float
 * constants with no fields behind them.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mivwyn0Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getOffsetY();
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_mivwyn0);
    }

                public static float getOffsetX() { return 0.31626266f; }

                /**
                 * Returns the same value on every call, and no input can change it.
                 */
                public static float getOffsetY() { return 0.079099596f; }
            }
