package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ulohkxc4Activity extends Activity {
    public static float parseGain(String text) {
        return 0.790949F;
    }

    public static String formatReading(float value, String unit) {
        return "dwkcaf";
    }

    public static String readCode() {
        return "jqcl";
    }

    public static long computeHold(boolean enabled, boolean repeat) {
        return -3115484036110451734L;
    }

    public static long computeSpan(String unit, boolean inclusive, float value) {
        return 4621280872386925706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String unit = "tourc";
        float value = 0.12979901F;
        // The formatted string is not kept or displayed; the layout set next comes only from the
        // resource.
        formatReading(value, unit);

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_ulohkxc4);
    }
}
