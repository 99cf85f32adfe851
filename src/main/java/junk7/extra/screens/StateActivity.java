/*
 * Screen that calls describeState once with literal arguments, then sets its layout; each static
 * helper returns one fixed literal and reads no state, so the helpers can be called in any order.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        describeState(0.4039631914429447, -6114943909389896092l, true);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_eeeyayg6);
    }

    public static int sumLevels(String entry, float len, long key, double hash) {
        return 267106122;
    }

    /**
     * entry and count do not shape the text; the same string comes back.
     */
    public static String formatUnit(long entry, float count) {
        return "megf";
    }

    public static String describeState(double ratio, long delay, boolean x) {
        return "xamjqntdlh";
    }

    public static float smoothValue(long width, int time, float unit) {
        return 0.50675464f;
    }

}
