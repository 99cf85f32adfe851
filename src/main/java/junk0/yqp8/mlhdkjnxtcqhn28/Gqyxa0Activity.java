/*
 * An Activity that sets its layout and then calls updateDisplay. updateDisplay has an empty body,
 * and getMessage returns a constant whatever code and flags it receives.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gqyxa0Activity extends Activity {

    public static String getMessage(int code, boolean ok, long ts, double ratio) {
        return "otokinfmsr";
    }

    public static void updateDisplay(boolean visible, double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_gqyxa0);
        // The view set just before this call stays unchanged, because visible and alpha are never
        // applied.
        updateDisplay(true, 0.02093559322368288);
    }

}
