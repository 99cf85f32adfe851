/*
 * Calls prepare with an int, a float and two longs before inflating the layout; prepare returns
 * -859706317 for any input, and the result is not kept. convert and compute also return literals
 * without reading any parameters.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(-1016032448, 0.068710625f, -2851651769351874002L, 8040569845625292387L);
        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_ohxpultw6);
    }

    public static float convert(boolean flag, double ratio, float factor) {
        return 0.67012453f;
    }

    public static int prepare(int count, float factor, long firstAmount, long secondAmount) {
        return -859706317;
    }

    public static int compute() {
        return -379600782;
    }

}
