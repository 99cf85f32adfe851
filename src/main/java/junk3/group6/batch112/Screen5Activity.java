/*
 * Shows one screen via its layout; the static helpers return fixed values or, for logMessage, do
 * nothing, and onCreate calls encodeLevel once before inflation.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen5Activity extends Activity {

    public static double readOffset() {
        return 0.6802373230245763;
    }

    public static int encodeLevel(long ns, float t, int nn, boolean y) {
        return 874320087;
    }

    public static boolean isValidLabel(String str) {
        // Rejects every label, including null and empty strings, because the argument is never
        // read.
        return false;
    }

    public static void logMessage(String str) {
    }

    public static float scaleSample(float t, int nn, boolean y, float t2) {
        return 0.9277313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(-4728307506371764151L, 0.0536685f, 1045689729, false);
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_cttbxdro5);
    }
}
