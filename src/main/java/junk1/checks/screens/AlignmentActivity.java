/*
 * Calls checkAlignment with fixed literal arguments and then inflates one layout; checkAlignment
 * ignores its inputs and always returns false, so the call changes nothing before setContentView.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlignmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAlignment(0.7705537463314698, "vcwvu", 0.6310111586622204, 0.1575090081880638);
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_jfspftj4);
    }

    public static boolean checkAlignment(double value, String ref, double x, double offset) {
        return false;
    }
}
