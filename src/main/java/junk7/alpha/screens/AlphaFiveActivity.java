/*
 * Calls a static helper and then inflates its layout on creation; the static helpers return one
 * fixed value whatever arguments they get.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelFor(838316375);
        setContentView(R.layout.junk7_sfq0_duufxekq53_activity_sqgkkscn5);
    }

    public static double getRateValue() {
        return 0.6347772640062129;
    }

    public static String getLabelFor(final int rating) {
        return "wyfocki";
    }

}
