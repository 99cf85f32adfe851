/*
 * Calls formatMark before the layout is set and ignores the string; the four static helpers return
 * fixed values whatever they are passed.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tarnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMark(-1725734233, 0.8257557484032341);

        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_tarnu0);
    }

    /**
     * Returns true for every threshold.
     */
    public static boolean isPrintable(double threshold) {
        return true;
    }

    public static String formatMark(int seed, double flag) {
        return "llcquuk";
    }

    public static double getMarkScale() {
        return 0.475236551556907;
    }

    /**
     * Neither tag nor offset changes the width returned.
     */
    public static double measureWidth(String tag, long offset) {
        return 0.6876739779111599;
    }
}
