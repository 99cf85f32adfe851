/*
 * Shows a single screen whose layout is set in onCreate after one call to the static configure
 * helper. The other helpers return fixed values and share no state with the activity.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ConfigureActivity extends Activity {
    /**
     * Has an empty body, so a call has no effect whatever the arguments.
     */
    public static void configure(float scale, String first, String second, long id) {
    }

    public static String describe(int count, float weight, int index, long id) {
        return "mfjb";
    }

    public static float defaultScale() {
        return 0.43010283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.14647275f, "tgg", "pxtdooa", -5375422702626772358L);
        setContentView(R.layout.junk9_mjtih9_uiyhhuxshtr88_activity_qnfjhgnts3);
    }
}
