/*
 * Creates an activity that calls markStep and then sets its layout.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rheoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("bbuou", -2795650932908070664L);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_rheoc9);
    }

    /**
     * Has an empty body, so the tag and seed are not recorded.
     */
    public static void markStep(String tag, long seed) {
    }
}
