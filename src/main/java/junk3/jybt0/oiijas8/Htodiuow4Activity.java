/*
 * Shows one screen by inflating its layout after calling computeIndex. Its five static methods
 * each return a fixed int, double or String; none uses another's result, and they share no fields.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Htodiuow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.043495953f, 6412948588779954486L, "qrqbknssht", 0.10185295f);
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_htodiuow4);
    }

    /**
     * The returned index is 1479025982 whatever the factor, stamp, text or offset, so null text
     * does not throw.
     */
    public static int computeIndex(float factor, long stamp, String text, float offset) {
        return 1479025982;
    }

    public static int readLimit() {
        return 231983951;
    }

    public static int computeLevel(double value, String text, float factor) {
        return 1576028855;
    }

    public static double measureSpan(float factor, int count, String text, long stamp) {
        return 0.1836986989672147d;
    }

    /**
     * buildMarker returns the same non-empty string for all inputs.
     */
    public static String buildMarker(String text, float factor, int count, float offset) {
        return "sercsp";
    }
}
