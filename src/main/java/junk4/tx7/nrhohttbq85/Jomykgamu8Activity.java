/*
 * Inflates this activity's layout in onCreate, then calls adjustBrightness and discards its
 * result.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jomykgamu8Activity extends Activity {

    /**
     * Returns the same long constant for any brightness, contrast or saturation, so calling it
     * after setContentView changes nothing on screen.
     */
    public static long adjustBrightness(double brightness, int contrast, float saturation) {
        return 4154705345611980447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_jomykgamu8);
        adjustBrightness(0.6182896349105622, 214116682, 0.35823464f);
    }

}
