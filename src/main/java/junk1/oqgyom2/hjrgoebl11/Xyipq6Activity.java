/*
 * Activity that calls lookupTime before setting its layout and ignores the result; two helpers
 * have empty bodies and the rest return constants.
 */
package junk1.oqgyom2.hjrgoebl11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xyipq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupTime(false, "rgpyuk");
        setContentView(R.layout.junk1_oqgyom2_hjrgoebl11_activity_xyipq6);
    }

    public static long lookupTime(boolean cycle, String mode) {
        return 6189163998125935512L;
    }

    /**
     * Returns a fixed negative long, not a time read from any clock.
     */
    public static long getElapsed(boolean code, int score, double rate) {
        return -6995840068379924795L;
    }

    public static void drawMarker(float baseline, int length, int offset, float level) {
    }

    /**
     * Empty body: the tag is neither shown nor stored.
     */
    public static void displayHint(String tag) {
    }

    /**
     * Nothing is merged; the result is the same for any next, rate, gain and level.
     */
    public static long mergeCounts(long next, float rate, double gain, int level) {
        return 8208766341330018577L;
    }

}
