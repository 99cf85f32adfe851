/*
 * Displays a fixed layout at creation, then calls a static helper; both helpers return constants
 * regardless of input, so calling them after setContentView changes nothing on screen.
 */
package junk8.la4.tomjukybbshmn57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aymedg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_la4_tomjukybbshmn57_activity_aymedg3);

        computeRatio();
    }

    public static double computeRatio() {
        return 0.28491668467021514;
    }

    public static double computeWeight(boolean flag, long l, long l1) {
        return 0.46971613093307574;
    }
}
