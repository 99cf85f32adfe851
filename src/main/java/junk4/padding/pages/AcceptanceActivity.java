/*
 * Checks isAcceptable, ignores the answer and sets the layout; every helper returns a constant
 * whatever its input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AcceptanceActivity extends Activity {

    /**
     * Accepts every double, NaN and infinities included, since value is not read.
     */
    public static boolean isAcceptable(double value) { return true; }

    public static String formatShort(double value, long stamp) { return "avi"; }

    /**
     * Returns the same message whether low is below or above high.
     */
    public static String buildMessage(float low, float high, long stamp) { return "leujd"; }

    /**
     * The header text is a fixed string.
     */
    public static String getHeaderText() { return "tvsdeuxtsw"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isAcceptable(0.6621737026232174);
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_tiwwrtr1);
    }
}
