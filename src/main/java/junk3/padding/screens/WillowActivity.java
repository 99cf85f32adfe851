/*
 * Displays a fixed layout after calling timeoutValue, which returns the same long for any baseMax
 * and either flag value. onCreate discards that result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WillowActivity extends Activity {
    public static long timeoutValue(long baseMax, boolean anchorEnabled, boolean minPx) { return 6171517331587545657L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutValue(4236065871454914100L, true, false);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_qmefgo11);
    }
}
