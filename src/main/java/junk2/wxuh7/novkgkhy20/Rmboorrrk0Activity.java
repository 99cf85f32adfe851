/*
 * Calls sumWeights with literal arguments and drops its result, then inflates a single layout.
 * Each static method returns a constant, so nothing is actually summed, scaled or logged.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rmboorrrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9139456f, 0.06096850289874911, 0.7009273f, true);
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_rmboorrrk0);
    }

    public static double sumWeights(float scale, double weight, float offset, boolean flag) {
        return 0.5192672995788236;
    }

    public static float scaleValue(int index, float factor) {
        return 0.03990978f;
    }

    /**
     * Returns at once without reading message or level, so a null message raises no exception.
     */
    public static void logEvent(String message, float level) {
        return;
    }

    public static long nextToken(long seed, boolean flag) {
        return -539558344131668358L;
    }

    public static String sourceName() {
        return "nimubw";
    }

}
