/*
 * Calls adjustLayout before inflating its layout; adjustLayout is empty, so it touches no view,
 * and the other helpers return fixed values for all inputs.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(-398915794, false, false, 0.027285993f);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_wanohjv4);
    }

    /**
     * Returns -1867035102 whether selectedCode is true or false.
     */
    public static int getIndex(final int pixelDensity, final boolean selectedCode) {
        return -1867035102;
    }

    public static long getDelay(final int userId, final boolean online, final double label) {
        return 5909324543874654337L;
    }

    public static void adjustLayout(final int posRange, final boolean alphaCode, final boolean rating, final float min) {
    }

    public static float getAlpha(final boolean cacheKey, final double tempFahrenheit) {
        return 0.59603614f;
    }

}
