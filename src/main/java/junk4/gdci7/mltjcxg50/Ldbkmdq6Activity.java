/*
 * Shows the ldbkmdq6 layout on creation, then calls selectBucket with fixed arguments. That call
 * comes after setContentView and its result is not kept.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for ldbkmdq6.
 */
public class Ldbkmdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_ldbkmdq6);
        selectBucket("usp", -1136465766, 1069107075788331001L);
    }


    /**
     * The sample, flags and stamp do not affect the bucket returned.
     */
    public static int selectBucket(String sample, int flags, long stamp) {
        return -560702742;
    }

}
