/*
 * Screen that runs a caption helper before inflating its layout and throws away what the helper
 * returns.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("cxuasrnnwf", 0.7202538624827347, 0.68802756f);
        setContentView(R.layout.junk9_oo0_rlaqmeywbr112_activity_yopjbhksk1);
    }

    /**
     * Ignores source, factor and seed, so every call yields the same string.
     */
    public static String formatCaption(String source, double factor, float seed) {
        return "mghm";
    }
}
