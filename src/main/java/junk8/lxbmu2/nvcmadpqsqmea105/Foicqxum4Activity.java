/*
 * Inflates a fixed layout after calling computeMode; all four static helpers return constants, so
 * their results never change with inputs or call sequence.
 */
package junk8.lxbmu2.nvcmadpqsqmea105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Foicqxum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(false, true, 0.12935668F);

        setContentView(R.layout.junk8_lxbmu2_nvcmadpqsqmea105_activity_foicqxum4);
    }

    public static float getThreshold() {
        return 0.7341117F;
    }

    /**
     * Yields the same string for any numbers and any s, null included, as no parameter is read.
     */
    public static String buildLabel(int i, long l, long l1, String s) {
        return "anlhm";
    }

    public static int computeMode(boolean flag, boolean flag1, float v) {
        return -941268144;
    }

    public static String getPrefix(boolean flag) {
        return "mynnuxafle";
    }
}
