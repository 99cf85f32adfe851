/*
 * Builds a summary string, discards it and sets the layout; both static methods return constants
 * regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SummaryActivity extends Activity {

    /**
     * Returns the same score for any text and either strict setting.
     */
    public static float scoreMatch(String text, boolean strict) { return 0.8274218F; }

    /**
     * Gives one fixed string without reading value, tag or stamp.
     */
    public static String buildSummary(double value, String tag, long stamp) { return "rcfoan"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildSummary(0.5308706356060682, "yulq", -4629032583292268471L);
        setContentView(R.layout.junk4_vej5_asfsm194_activity_klocewtgw8);
    }
}
