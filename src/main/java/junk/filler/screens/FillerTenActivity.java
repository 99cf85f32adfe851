/*
 * Plain activity that inflates its fixed layout in onCreate. measureSpan, called before
 * setContentView, and the other static helpers return constant values whatever arguments they
 * receive and change no state. Only the layout resource affects the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(740040286, -6755244427806833307L, 6118150690607128725L, -222170387);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_xwktyf10);
    }

    public static float getWeight(long a, long b, boolean c) {
        return 0.40774179f;
    }

    public static double estimateScore(long a, boolean b, long c, boolean d) {
        return 0.07942915784940097d;
    }

    public static double measureSpan(int a, long b, long c, int d) {
        return 0.9215433793872801d;
    }
}
