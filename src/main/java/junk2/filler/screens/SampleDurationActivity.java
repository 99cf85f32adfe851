/*
 * Samples a duration on creation, ignores it, and loads one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SampleDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration();
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_ybtwxyk10);
    }

    /**
     * No clock is read; every call yields the same negative constant.
     */
    public static long sampleDuration() {
        return -4289809802690685545L;
    }

}
