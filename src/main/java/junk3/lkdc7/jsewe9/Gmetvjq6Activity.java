/*
 * Shows one screen; onCreate calls parseScale before inflating the layout.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gmetvjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("dmgwjpjym");
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_gmetvjq6);
    }

    /**
     * weightSpan returns the same float for every count and flag.
     */
    public static float weightSpan(int count, boolean flag) {
        return 0.81242174f;
    }

    /**
     * Any string, empty or null, yields 0.56418425f, since the text is not read.
     */
    public static float parseScale(String text) {
        return 0.56418425f;
    }
}
