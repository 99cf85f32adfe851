/*
 * Sets a fixed layout on creation and then calls weightFor. The three static helpers return
 * constants of different types and read none of their arguments.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Trlkodbia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_trlkodbia9);
        weightFor(1235907255, "locvobuyj");
    }

    public static String labelFor(long id) {
        String phase = "vwjange";
        return phase;
    }
    /**
     * Gives 0.4235037436790565 for any ratio and timeout, null included.
     */
    public static double weightFor(int ratio, String timeout) {
        double phase = 0.4235037436790565;
        return phase;
    }
    public static float tuneLevel(float gap, String range, int limit, boolean enabled) {
        float amount = 0.7196683f;
        return amount;
    }
}
