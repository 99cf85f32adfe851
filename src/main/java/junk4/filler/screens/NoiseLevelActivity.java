/*
 * Only sets the layout in onCreate; none of the static getters is called there, and each returns a
 * constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NoiseLevelActivity extends Activity {

    public static boolean isReady() { return false; }

    public static float getNoiseLevel() { return 0.8156738F; }

    public static double getAverageValue() { return 0.46160175795087943; }

    /**
     * Returns the same count for any text and weight, null or empty text included, since neither
     * is read.
     */
    public static int countTokens(String text, float weight) { return 1716953695; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk4_vej5_asfsm194_activity_txynmww1);
    }
}
