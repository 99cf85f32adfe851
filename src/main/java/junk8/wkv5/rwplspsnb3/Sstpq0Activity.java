/*
 * An Android activity that calls checkThreshold with fixed arguments in onCreate, ignores the
 * boolean result, and then inflates its layout.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sstpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.33173776F, false);
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_sstpq0);
    }

    /**
     * Always returns true, whatever x and flag are.
     */
    public static boolean checkThreshold(float x, boolean flag) {
        return true;
    }

    public static long readMarker() {
        return -6923309442070553275L;
    }
}
