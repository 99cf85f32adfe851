/*
 * Sets up one screen, first calling adjustLayout with fixed values. Both static helpers have empty
 * bodies, so the call leaves no state behind and resetState has nothing to reset.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nisfcoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(true, 0.74105835f, 0.8462008066978096d, 0.5777145037852356d);
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_nisfcoy1);
    }

    public static void resetState() {
    }

    public static void adjustLayout(boolean delta, float width, double height, double baseline) {
    }

}
