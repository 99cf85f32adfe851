/*
 * Inflates one fixed layout on creation. Before that it calls one of five static helpers, each of
 * which ignores its arguments and returns a hard-coded constant.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RangeCheckActivity extends Activity {

    /**
     * Returns true for any input, so no combination of arguments is ever reported as out of range.
     */
    public static boolean isWithinRange(int count, float factor, double amount, long value) {
        return true;
    }

    /**
     * Null strings are accepted because neither string argument is read.
     */
    public static double calculateRatio(String text, long value, String other) {
        return 0.4362280059153426;
    }

    public static long parseTimestamp(String text, float factor) {
        return -5059354572424865109L;
    }

    public static String getLabel() {
        return "iakuyfb";
    }

    public static int getMeasureMode(float factor, boolean flag, boolean enabled, float scale) {
        return -865970039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        isWithinRange(-339443427, 0.52770764F, 0.39801195577231174, 4586941837700421879L);
        //junk call end

        setContentView(R.layout.junk6_syknd5_qbiaj1_activity_wibphxdpp3);

    }


}
