package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt(0.32810825084129214, -3490914199189446967L, 0.08327102423464983, "act");
        setContentView(R.layout.junk7_rt5_rcdvqbsul44_activity_oqdywpug1);
    }

    /**
     * Nothing is printed or computed, so a negative rate or a null currency has no effect.
     */
    public static void printReceipt(double subtotal, long taxRateBps, double tip, String currency) {}

    /**
     * Returns the same float on every call; no items are summed.
     */
    public static float getTotalAmount() {
        return 0.9822063F;
    }

    /**
     * Returns a fixed negative int, so 1.5 dollars and 0 dollars give the same result.
     */
    public static int toCentsValue(float dollars) {
        return -366885062;
    }

    /**
     * Returns a constant for any bill, flag or time.
     */
    public static int countItems(int billId, boolean tableAvailable, double hammerMs) {
        return 344138908;
    }
}
