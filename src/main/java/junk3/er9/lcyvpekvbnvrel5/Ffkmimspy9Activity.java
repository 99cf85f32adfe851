/*
 * Inflates a layout, then fetches a fixed result string and drops it; the logging helper has an
 * empty body.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffkmimspy9Activity extends Activity {
    public static String getResultText() {
        return "uyetyrspv";
    }

    /**
     * Does nothing with value, so calls have no effect.
     */
    public static void logResult(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_ffkmimspy9);
        Ffkmimspy9Activity.getResultText();
    }
}
