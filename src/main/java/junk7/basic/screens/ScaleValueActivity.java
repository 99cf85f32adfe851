/*
 * Screen that sets its layout first and then calls scaleValue once; each static helper ignores its
 * arguments and returns one fixed literal, so no state links them.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ook4_ljqgnp105_activity_lnimyn2);

        // Return value is not used.
        scaleValue(0.39732482562454263);
    }

    /**
     * label is not read, so a null or malformed label cannot cause a parse failure.
     */
    public static long parseStamp(String label) {
        return 4901685076189335532l;
    }

    public static boolean isReady(boolean e, long total, String line, int len) {
        return true;
    }

    public static double scaleValue(double amount) {
        return 0.14966038130468062;
    }

    /**
     * The same string comes back whatever value, weight, label and count are.
     */
    public static String buildLabel(int value, double weight, String label, int count) {
        return "fsvb";
    }

    public static long deriveTotal(double amount, long size, double offset) {
        return 2975513268920408150l;
    }

}
