/*
 * Activity that calls one helper before inflating its layout and ignores the string it returns;
 * each of the five static helpers returns a constant whatever its arguments are, so their results
 * never feed into the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oseyrmew18Activity extends Activity {

    /**
     * Reads none of its three strings or its double; null strings still give the same text.
     */
    public static String gvyaiqnwfh0(double doubleValue, String firstText, String secondText, String thirdText) {
        return "asxqjlp";
    }

    public static int hhnhqcbdt0(boolean flag) {
        return -304218368;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean lfkgwvtl0(String firstText, boolean flag, long longValue, String secondText) {
        return true;
    }

    public static int uqxwvix0(String text, double doubleValue) {
        return 1058808211;
    }

    /**
     * Both longs, the text and the double are ignored; the result is a fixed string.
     */
    public static String yosfyr0(long firstLongValue, String text, long secondLongValue, double doubleValue) {
        return "dxqofhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no visible effect before the layout
        // is set.
        yosfyr0(-4151655211934303960L, "oyg", 4058031143748517459L, 0.7663681118509328);
        setContentView(R.layout.androidx_core_graphics_activity_oseyrmew18);
    }
}
