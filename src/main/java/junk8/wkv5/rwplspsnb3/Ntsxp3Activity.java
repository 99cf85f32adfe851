/*
 * An Android activity that sets its layout first and only then calls adjustWeight, whose result is
 * discarded. readCount and mapIndex are independent static helpers.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ntsxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_ntsxp3);
        adjustWeight(false, 0.21094473838732952);
    }

    /**
     * Neither a nor b affects the result, and the same double is returned on each call.
     */
    public static double adjustWeight(boolean a, double b) {
        return 0.0990199615786469;
    }

    public static int readCount() {
        return -308504613;
    }

    /**
     * Returns one fixed int regardless of x and y.
     */
    public static int mapIndex(int x, float y) {
        return 1644573570;
    }
}
