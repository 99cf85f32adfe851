/*
 * Displays a single layout. The helpers return fixed values and read none of their parameters, so
 * the cart is never reported as empty.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned for this value is not used, and getItemLabel gives the same string
        // for any value.
        getItemLabel("wuqirtam");
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_botcwwwbh3);
    }

    public static double getShipping(double step, boolean lock, long timeout) {
        return 0.7623664346110498d;
    }

    /**
     * Always false; no item count is tracked.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String getItemLabel(String value) {
        return "ifhcouaxoo";
    }

    public static boolean isInStock(float delta) {
        return true;
    }

    /**
     * The total is a fixed negative long for any alpha, ratio and x.
     */
    public static long getCartTotal(float alpha, double ratio, long x) {
        return -9146200757188115474L;
    }

}
