/*
 * Calls resetCounters and then sets the layout. resetCounters has an empty body and the other two
 * helpers return constants, so the class holds no fields that the call could change.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ttcmw7Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns the same int for null or empty text and for any count.
     */
    public static int countMatches(String text, int count, boolean first, boolean second) {
        return 338579122;
    }

    public static String makeIdentifier(float first, float second, double ratio, long time) {
        return "fasx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_ttcmw7);
    }
}
