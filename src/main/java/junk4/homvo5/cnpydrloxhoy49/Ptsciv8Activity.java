/*
 * Shows a screen from its layout resource after calling formatLabel. Every static member returns a
 * constant that does not depend on input: a short string, true from isEnabled, and fixed float and
 * long values.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptsciv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9208095261515183, 0.7226565F, 3538628247402425773L);
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_ptsciv8);
    }

    public static String formatLabel(double valueValue, float floatValue, long keyValue) {
        return "phe";
    }

    /**
     * Gives the same long on every call rather than a clock reading.
     */
    public static long readTimestamp() {
        return 7097575931757622851L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float blendLevel(float floatValue, boolean isEnabled, double doubleValue, float floatValue2) {
        return 0.26205993F;
    }

    /**
     * The result is a fixed negative long, independent of durationValue, even for zero or NaN
     * input.
     */
    public static long computeDelay(double durationValue) {
        return -7233295012148696354L;
    }
}
