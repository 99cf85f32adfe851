/*
 * Screen that sets its layout and then calls scaleByLabel with literal arguments.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Scmctggqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_scmctggqr5);
        scaleByLabel(0.8634816080858644,"xfwcv",0.8103822731102489);
    }

    /**
     * Returns one fixed double without reading value, label or factor, so a null label is
     * accepted.
     */
    public static double scaleByLabel(double value, String label, double factor) {
        return 0.8805580289944838;
    }
}
