/*
 * Displays a single layout. The helpers return fixed values whatever they are passed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded; getOrderCount returns the same int on each call.
        getOrderCount();
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_bgwvi6);
    }

    /**
     * Reports false for every x, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long x) {
        return false;
    }

    public static double getDiscount(double level) {
        return 0.08651622533800452d;
    }

    public static double getTotalPrice(int accuracy, String quote, double offset, boolean error) {
        return 0.6763614738970593d;
    }

    public static int getOrderCount() {
        return 228888460;
    }

}
