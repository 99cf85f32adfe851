/*
 * Inflates one layout after calling getTutorialStep and throwing away the step it returns.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xohju4Activity extends Activity {

    /**
     * Returns a fixed negative int for either value of enabled.
     */
    public static int getTutorialStep(boolean enabled) {
        return -47653136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialStep(false);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_xohju4);
    }

}
