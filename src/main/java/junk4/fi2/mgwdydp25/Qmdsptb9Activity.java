/*
 * Calls mixFactor once and then shows its layout; logEvent has an empty body and records nothing,
 * while mixFactor and statusText return constants.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qmdsptb9Activity extends Activity {

    public static void logEvent(long offset, String option, float scale, float ratio) { }

    public static float mixFactor(int total, float bias, boolean active, int shift) { return 0.24460417f; }

    public static String statusText() { return "omijrfc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float does not depend on these negative ints or on the flag, and it is not
        // kept.
        mixFactor(-1922351425, 0.9264946f, false, -1131898814);
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_qmdsptb9);
    }
}
