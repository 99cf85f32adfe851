/*
 * Activity that reads its default weight when created, throws the value away, and then shows its
 * layout. Every static helper returns a fixed value without reading its arguments.
 */
package junk3.ub4.bvgisds94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jstxklllr3Activity extends Activity {

    /**
     * Any level, including NaN or infinity, returns the same code.
     */
    public static int codeForLevel(float level) {

        return 1597108477;
    }

    public static float defaultWeight() {

        return 0.98005915F;
    }

    /**
     * The timestamp, scale and offset are not formatted into the summary, so the text is constant.
     */
    public static String summaryForSample(long timestamp, float scale, long offset) {

        return "cnk";
    }

    public static String nameForReading(float reading, double ratio, boolean enabled) {

        return "ausa";
    }

    public static long defaultInterval() {

        return 241763679807273285L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_ub4_bvgisds94_activity_jstxklllr3);
    }
}
