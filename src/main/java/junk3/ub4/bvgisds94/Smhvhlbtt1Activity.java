/*
 * Activity that derives an offset from a timestamp during onCreate, drops it, then displays its
 * layout.
 */
package junk3.ub4.bvgisds94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Smhvhlbtt1Activity extends Activity {

    /**
     * The timestamp is not read, so any stamp, whether zero or negative, gives the same offset.
     */
    public static long offsetForStamp(long timestamp) {

        return -4712988032262905199L;
    }

    /**
     * The index is ignored in the same way, so the code never varies.
     */
    public static int codeForIndex(int index) {

        return -989336568;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        offsetForStamp(1036691336634480163L);
        setContentView(R.layout.junk3_ub4_bvgisds94_activity_smhvhlbtt1);
    }
}
