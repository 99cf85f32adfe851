/*
 * A screen that inflates its layout and then builds a label with formatLabel. Each helper returns
 * a fixed value, ignores its arguments and shares no state with the others.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelActivity extends Activity {
    public static float readThreshold() {
        return 0.92723393F;
    }

    public static int countItems(long ts, String v, String salt) {
        return 1554984155;
    }

    public static String formatLabel(int code, boolean flag, long ts, boolean extra) {
        return "urojc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_frqyl9);
        // formatLabel returns the same string no matter the code, flags or timestamp, and that
        // string is not used.
        formatLabel(1526954026, true, 1503262478403983679L, false);
    }
}
