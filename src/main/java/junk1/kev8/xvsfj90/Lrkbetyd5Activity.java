/*
 * An Android screen that inflates its layout and then calls encodeStep, which, like readScore,
 * returns a constant regardless of its arguments; neither touches any state.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lrkbetyd5Activity extends Activity {

    public static float readScore(long value, int count, double factor) {
        return 0.21276206F;
    }

    /**
     * Label, weight, count and value are never read.
     */
    public static int encodeStep(String label, float weight, int count, long value) {
        return -604512602;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kev8_xvsfj90_activity_lrkbetyd5);

        Lrkbetyd5Activity.encodeStep("ibhkyupy", 0.7850868F, -712835966, 8987837549852630026L);
    }
}
