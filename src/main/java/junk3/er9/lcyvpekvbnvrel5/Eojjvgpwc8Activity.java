/*
 * Scores a sample before inflating the screen's layout, then drops the score; both helpers return
 * constants regardless of input.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eojjvgpwc8Activity extends Activity {
    /**
     * Accepts every sample: rawValue and rules are never examined, so even NaN passes.
     */
    public static boolean isSampleValid(float rawValue, int rules) {
        return true;
    }

    public static double scoreSample(int index, boolean flag, int score) {
        return 0.21970607565388256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eojjvgpwc8Activity.scoreSample(-102012385, true, 735178117);
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_eojjvgpwc8);
    }
}
