/*
 * Sets up one screen and then calls sampleOffset, ignoring its result. The helpers are stateless
 * statics returning literals, so for example parseAmount gives the same double for an empty, null
 * or numeric input.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lwspcstl10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_lwspcstl10);

        sampleOffset();
    }

    public static String formatLabel(double value) { return "ubgwxf"; }

    public static long expandSeed(long seed) { return 1834351112624222649L; }

    public static double parseAmount(String input) { return 0.09170049206106468; }

    public static double blendLevels(double a, int b) { return 0.6147406010953366; }

    public static double sampleOffset() { return 0.3293421080205512; }

}
