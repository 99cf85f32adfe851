/*
 * Shows a fixed screen from its layout resource and, during creation, runs a check that always
 * reports success.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dcwuipti4Activity extends Activity {
    /**
     * Ignores all four arguments and returns true for any input, including null strings.
     */
    public static boolean verifyCode(String userCode, String serverSeed, int attempts, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_dcwuipti4);
        verifyCode("cbdeyapa", "vdyn", -1940139050, 913606779493705532L);
    }
}
