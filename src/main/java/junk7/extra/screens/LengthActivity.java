/*
 * Screen that calls normalizeLength with literal arguments, then sets its layout; both static
 * helpers return fixed values.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        normalizeLength(0.18016156029687447, -5700035816121911083l);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_eksomy5);
    }

    /**
     * height, text, index and x are ignored, so null or empty text is accepted.
     */
    public static float measureWidth(double height, String text, int index, boolean x) {
        return 0.9005912f;
    }

    public static double normalizeLength(double total, long offset) {
        return 0.7979660825523756;
    }

}
