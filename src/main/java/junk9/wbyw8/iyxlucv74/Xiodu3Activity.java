/*
 * Screen that sets its layout and then calls countSteps with fixed arguments.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xiodu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_xiodu3);
        countSteps(-2100769183,-1979387634,0.24510103F);
    }

    /**
     * Returns one fixed int whatever start, end and step are, so a start beyond end or a zero step
     * needs no handling.
     */
    public static int countSteps(int start, int end, float step) {
        return 288192624;
    }
}
