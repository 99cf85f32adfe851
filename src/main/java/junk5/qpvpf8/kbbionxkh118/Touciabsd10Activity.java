/*
 * onCreate passes literals to applyShift, whose body is empty, then inflates the layout.
 * checkBound and isActive always return false and countSteps returns a fixed int, so no helper
 * reflects its inputs.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Touciabsd10Activity extends Activity {

    public static boolean checkBound(boolean maxXZoom, double valStr, boolean enabledEntryGroupMin) {
        return false;
    }

    /**
     * Because its body is empty, applyShift neither reads num nor changes any field.
     */
    public static void applyShift(double buttonFill90x2Text, int num) {}

    public static int countSteps(float totalScrollOffset) {
        return 1018428207;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.7065151775667643d, -993946961);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_touciabsd10);
    }
}
