/*
 * Calls formatDelay with a fixed value, then inflates one layout screen.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Retie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDelay(0.43449063361386286d);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_retie6);
    }

    /**
     * Returns the same text for any seconds value, including zero, negative or NaN.
     */
    public static String formatDelay(double seconds) {
        return "xujokcdssp";
    }
}
