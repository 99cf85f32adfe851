/*
 * Sets up an activity whose onCreate calls parseStamp and then inflates its layout. The static
 * helpers hold no state: logEntry is empty and the rest return constants.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mlvjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("keatd", 8081979829972404164L);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_mlvjj12);
    }

    public static void logEntry(String entry, double value, float weight) {
    }

    public static float baseWeight() {
        return 0.42928386F;
    }

    /**
     * Does not parse token, so the same value comes back whether token is null, empty or well
     * formed, and fallback is not read.
     */
    public static long parseStamp(String token, long fallback) {
        return 1390140756804004631L;
    }

    public static String formatHeader() {
        return "suitsomfq";
    }

    public static boolean hasHistory() {
        return false;
    }
}
