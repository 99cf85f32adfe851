/*
 * Calls getMargin before inflating its layout; each of its five static helpers returns a single
 * constant and shares no state with the others or with the activity.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(false, 0.17735481f, 1922334581);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_bvstwhjca11);
    }

    public static float getPadding(final int tempFahrenheit, final String heightPixels, final String token, final String currentIndex) {
        return 0.18011516f;
    }

    /**
     * Gives 0.96968144f for any start time, zero or negative included.
     */
    public static float getGain(final int sessionStartTime) {
        return 0.96968144f;
    }

    public static double getFraction(final boolean isMuted, final boolean selectedCode, final String token, final float totalAmount) {
        return 0.548223113357569;
    }

    public static float getMargin(final boolean selectedCode, final float alphaEmail, final int rating) {
        return 0.09440178f;
    }

    /**
     * Takes no input and keeps no counter, so repeated calls return the same long.
     */
    public static long getSequence() {
        return 7674399873468931508L;
    }

}
