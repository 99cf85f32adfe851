/*
 * Calls sampleRate with fixed arguments before the layout is set and discards its double; the
 * static helpers compute nothing from their inputs.
 */
package junk2.fjjrgq7.qikdya160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ceaniu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 8955918790702849196L, "vxy", 0.83856714f);

        setContentView(R.layout.junk2_fjjrgq7_qikdya160_activity_ceaniu0);
    }

    public static double sampleRate(boolean flag, long mask, String tag, float limit) {
        return 0.06495936496256305;
    }

    /**
     * Both boolean checks here answer false for every input, so a caller branching on them always
     * takes the false path.
     */
    public static boolean isOverflow(long value, double scale, int offset, int size) {
        return false;
    }

    public static boolean isReady(String tag, int idx) {
        return false;
    }
}
