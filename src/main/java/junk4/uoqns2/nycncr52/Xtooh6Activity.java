/*
 * Sets a fixed layout, then calls computeDelay; the delay is a constant, and no waiting or
 * scheduling happens.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xtooh6Activity extends Activity {

    /**
     * seed is not read, so any seed gives the same negative value.
     */
    public static long computeDelay(long seed) {
        return -4041692390450389140L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_xtooh6);
        computeDelay(-6921082918232662356L);
    }
}
