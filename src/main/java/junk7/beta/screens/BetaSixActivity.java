/*
 * Runs parseTimestamp on a literal string before inflating its layout; both helpers return
 * constants, so no text is parsed and any string, null included, gives the same result.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("cnqjpynja");
        setContentView(R.layout.junk7_teil9_pyknux153_activity_aqpet6);
    }

    public static long parseTimestamp(final String pixelDensity) {
        return 5782023578527602313L;
    }

    public static double computeScore(final String offsetValue, final boolean timestamp, final String handle) {
        return 0.17821423477542309;
    }

}
