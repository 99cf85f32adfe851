/*
 * Only shows its layout on creation; computeSlope is not called here, and it returns the same
 * value for any baseline, including NaN.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ldmgfaaue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_ldmgfaaue10);
    }

    public static double computeSlope(double baseline) {
        return 0.28023797838429776;
    }
}
