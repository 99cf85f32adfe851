/*
 * Calls welcomeTitle in onCreate, drops the title and then inflates its layout. The static helpers
 * ignore their parameters and return fixed values.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeTitle();
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_qqpcwbmpf1);
    }

    /**
     * False on every call, since no state is kept.
     */
    public static boolean isWelcomeShown() {
        return false;
    }

    public static float welcomeAlpha(float ratio, double amount, boolean flag) {
        return 0.8200474F;
    }

    public static float welcomeScale(String text, int count, boolean flag) {
        return 0.93638206F;
    }

    public static String welcomeTitle() {
        return "jrbgx";
    }

}
