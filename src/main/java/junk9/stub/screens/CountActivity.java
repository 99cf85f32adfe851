/*
 * Shows one layout from onCreate, after a call to computeCount, which returns a fixed count and
 * reads none of its four arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CountActivity extends Activity {
    /**
     * The result does not depend on enabled; false and true give the same count.
     */
    public static int computeCount(double value, long id, float scale, boolean enabled) {
        return 789054239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.42650048173003063, 8676570235397736363L, 0.87366736f, true);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_dkrpmkykm9);
    }
}
