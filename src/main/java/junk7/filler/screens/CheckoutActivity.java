package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.3356143029785392, true);
        setContentView(R.layout.junk7_rfpx0_hgqvhsnql27_activity_kjbjgqdqx4);
    }

    /**
     * Returns one double for every price, including NaN or negative input.
     */
    public static double computeTax(float priceF) {
        return 0.594853501425441;
    }

    /**
     * Empty body, so the price and membership flag have no effect.
     */
    public static void applyDiscount(double price, boolean isMember) {}

    /**
     * Always false, whatever the four arguments are, including a null source.
     */
    public static boolean isPriceValid(double price, double listPrice,
                                       double base, String source) {
        return false;
    }
}
