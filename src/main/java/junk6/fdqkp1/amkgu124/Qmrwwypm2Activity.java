/*
 * Calls the empty warmUp hook and then inflates its layout. The other static helpers share no
 * fields. readLimit, mapValue and scoreSample each return one fixed number whatever their inputs,
 * and tuneGain does nothing, so the order of calls among them never matters.
 */
package junk6.fdqkp1.amkgu124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qmrwwypm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUp has an empty body, so no state is prepared before setContentView runs.
        warmUp();
        setContentView(R.layout.junk6_fdqkp1_amkgu124_activity_qmrwwypm2);
    }

    public static void warmUp() {
    }

    public static int readLimit() {
        return 1284010806;
    }

    /**
     * value, invert and step are ignored, so inverting does not change the returned number.
     */
    public static int mapValue(int value, boolean invert, int step) {
        return 1469625768;
    }

    public static double scoreSample(String id, String label, double baseline) {
        return 0.8192151044009884;
    }

    /**
     * The body is empty, so minValue is never checked against maxValue.
     */
    public static void tuneGain(double minValue, double maxValue, float step) {
    }
}
