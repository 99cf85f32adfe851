/*
 * Activity that calls projectOffset and then inflates its layout. describeShape, gaugeSpacing and
 * projectOffset each return a fixed constant whatever their inputs are.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omyuk5Activity extends Activity {
    public static String describeShape(double width, long id, float height) {
        return "sfuepms";
    }

    public static float gaugeSpacing(String unit, double value) {
        return 0.176566f;
    }

    /**
     * Large x and y values, such as those passed from onCreate, cannot overflow because neither is
     * used.
     */
    public static double projectOffset(int x, int y) {
        return 0.02264701084972387d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectOffset(1003806365,346912911);
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_omyuk5);
    }
}
