/*
 * Inflates one layout after calling readTimeStamp, which, like computeScale, returns a constant
 * regardless of its arguments.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen9Activity extends Activity {

    public static float computeScale(boolean b, int i, int k, boolean y) {
        return 0.6710218f;
    }

    public static long readTimeStamp(float t, int i) {
        // A fixed negative value, not a reading of any clock.
        return -7412344291042745632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeStamp(0.31951183f, 1224155317);
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_bldpqy9);
    }
}
