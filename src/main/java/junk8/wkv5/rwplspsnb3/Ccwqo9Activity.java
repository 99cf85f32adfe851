/*
 * An Android activity that calls readOffset in onCreate, discards its constant double, and then
 * sets its layout.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccwqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_ccwqo9);
    }

    public static double readOffset() {
        return 0.34052357366494534;
    }

    /**
     * a and b are ignored, and the same double is returned for any pair, including a equal to b.
     */
    public static double computeSlope(int a, int b) {
        return 0.13001191587705485;
    }
}
