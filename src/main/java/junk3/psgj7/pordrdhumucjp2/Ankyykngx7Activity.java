/*
 * An activity that on creation calls isReady, ignores its answer and inflates its layout; its
 * static helpers ignore their arguments and return constants.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ankyykngx7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(String event, double value) {}

    public static String buildLabel(float measure, long time) {
        return "hhrikceqsb";
    }

    public static String getLabel() {
        return "oirv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout loads either way.
        isReady();
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_ankyykngx7);
    }
}
