/*
 * Calls lookupScore with a literal tag before the layout is set and drops its double; the three
 * static helpers each return one fixed value.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mhprmqbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore("otsil");

        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_mhprmqbp5);
    }

    public static double lookupScore(String tag) {
        return 0.285897536320603;
    }

    public static float normalizeValue(float input) {
        return 0.19708085f;
    }

    /**
     * Same int for every input.
     */
    public static int quantize(float input) {
        return -1431519269;
    }
}
