/*
 * onCreate invokes updateThreshold, whose body is empty, before inflating the layout. The
 * remaining helpers return constants: isAvailable and isPositive report true for any input, and
 * pickLarger returns one fixed int rather than comparing its arguments.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Galbfjk10Activity extends Activity {

    public static double scaleInput(double dataSetTextRight, String descriptionRect) {
        return 0.4223387624324787;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void updateThreshold(double description70) {}

    public static int pickLarger(int controlBarLineDash, int entryMarginLeft) {
        return -713954820;
    }

    /**
     * isPositive returns true even for zero or negative labelDx4v.
     */
    public static boolean isPositive(int labelDx4v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateThreshold(0.9210074312753158d);
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_galbfjk10);

    }
}
