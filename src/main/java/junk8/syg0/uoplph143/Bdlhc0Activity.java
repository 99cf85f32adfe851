/*
 * Shows one screen by inflating its layout in onCreate, after a call to getCaption. The static
 * helpers play no part in the layout: isLocked returns false, getCaption returns a fixed string,
 * and getStamp and computeDensity return constants that ignore their arguments.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bdlhc0Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String getCaption() {
        return "vswkrcdwwh";
    }

    public static long getStamp(String alpha) {
        return 8946457038006857366L;
    }

    public static float computeDensity(double index, float query, int ratio) {
        return 0.5887938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCaption();
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_bdlhc0);
    }

}
