/*
 * Fetches a fixed deviation value before setting its layout; the two static getters take no input
 * and return the same doubles on every call.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mwynvsp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeviation does not touch the view hierarchy, so it can run before setContentView.
        Mwynvsp0Activity.getDeviation();

        setContentView(R.layout.junk2_oy3_noaaf46_activity_mwynvsp0);
    }

    public static double getAverage() {
        return 0.528539126140887;
    }

    public static double getDeviation() {
        return 0.12855576549331726;
    }
}
