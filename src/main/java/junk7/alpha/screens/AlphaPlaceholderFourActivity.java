/*
 * Passes four literal values to compute before showing its layout. compute returns -633764142 no
 * matter what it receives, and the value is not stored. The other static methods return constants,
 * and prepare does nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(6531263555626340459L, 0.62673437923033120000, 0.62855170410114420000, 0.97660219517795910000);
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_iixdoqyjb9);
    }

    public static int compute(long amount, double firstRatio, double secondRatio, double thirdRatio) {
        return -633764142;
    }

    public static double convert() {
        return 0.26993609796012910000;
    }

    public static void prepare() {
    }

    public static float resolve(boolean flag, long amount) {
        return 0.50942177f;
    }

}
