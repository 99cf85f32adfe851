/*
 * Inflates one layout after calling buildTag; the three static helpers return literals that do not
 * depend on their arguments.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen3Activity extends Activity {

    public static float strokeWidth(int nn) {
        return 0.7231199f;
    }

    public static String buildTag(int nn, long ns) {
        return "iffxa";
    }

    public static double precisionFor(double d, int nn) {
        // Same value for any double and int, including zero and negatives.
        return 0.4251721989653192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1099936824, -6061953750186800039L);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_igiqq3);
    }
}
