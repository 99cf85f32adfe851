/*
 * Screen that, on creation, computes a delay through a static helper and then displays its layout.
 */
package junk9.xlet1.louvucwg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sidhnjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unused = computeDelay(0.4308771665895045d, false);
        setContentView(R.layout.junk9_xlet1_louvucwg42_activity_sidhnjr4);
    }

    /**
     * Returns one fixed negative long regardless of the factor or the flag.
     */
    public static long computeDelay(double factor, boolean enabled) {
        return -8839253845087097508L;
    }
}
