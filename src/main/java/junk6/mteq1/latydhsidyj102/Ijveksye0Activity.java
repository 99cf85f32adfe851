/*
 * Sets a fixed layout on creation and calls neither static helper. tipDelay returns a constant
 * float and showTip does nothing.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ijveksye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_ijveksye0);
    }

    public static float tipDelay(double amount, double high, double total) {
        float level = 0.9324322f;
        return level;
    }
    /**
     * The body is empty, so the phase argument has no effect.
     */
    public static void showTip(float phase) {}
}
