/*
 * Shows a single layout on creation, and its helpers return fixed strings or doubles.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout; none of the static helpers is called here.
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_omeffrwgy1);
    }

    public static String getReceiptNumber() {
        return "bkljm";
    }

    /**
     * The rate is constant for any c, offset and scale.
     */
    public static double getTaxRate(int c, double offset, long scale) {
        return 0.3737586403304366d;
    }

    public static String getReceiptLabel(double santimeters, long y, int activity) {
        return "svciau";
    }

}
