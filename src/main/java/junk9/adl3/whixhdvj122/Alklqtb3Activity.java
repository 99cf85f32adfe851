/*
 * An Android activity that calls readDensity with a fixed pixel count during onCreate, drops the
 * result, and then sets its layout.
 */
package junk9.adl3.whixhdvj122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Alklqtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(484586769);
        setContentView(R.layout.junk9_adl3_whixhdvj122_activity_alklqtb3);
    }

    public static float readDensity(int pixels) {
        return 0.07915664F;
    }

    /**
     * None of the four arguments is used, and the same string comes back on each call.
     */
    public static String buildTitle(long id, String user, double score, int level) {
        return "nxjktrm";
    }
}
