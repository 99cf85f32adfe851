/*
 * Shows one screen: onCreate calls areaOf and then inflates the layout. Neither helper computes
 * anything from its parameters.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xbrfpsiln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        areaOf(0.7300323711443524D, 0.8703999948804411D, 0.06415808F, false);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_xbrfpsiln9);
    }

    /**
     * Returns 0.6303352155275026 for any width, height, unit and filled, so zero or negative sizes
     * give the same area.
     */
    public static double areaOf(double width, double height, float unit, boolean filled) {
        return 0.6303352155275026D;
    }

    public static String describeShape(float a, int shape, float size, boolean value) {
        return "kwomyjof";
    }
}
