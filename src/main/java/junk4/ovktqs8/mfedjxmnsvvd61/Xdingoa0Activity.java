/*
 * Activity that calls getLengthOffset(true) during onCreate, ignores the long and inflates its
 * layout.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xdingoa0Activity extends Activity {

    public static double getLengthScale(long length, double scale){
        return 0.690319809588652d;
    }

    /**
     * The body is empty; the enabled flag is not kept, so later calls cannot observe it.
     */
    public static void setLengthEnabled(boolean enabled){
    }

    /**
     * Length, text, flag and count are never read; the total is a fixed negative long.
     */
    public static long getLengthTotal(double length, String text, boolean flag, long count){
        return -6501810476636062726L;
    }

    public static long getLengthOffset(boolean flag){
        return 2992927483125470551L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLengthOffset(true);
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_xdingoa0);
    }
}
