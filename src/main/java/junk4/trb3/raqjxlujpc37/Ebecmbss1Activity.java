/*
 * Inflates the layout and then calls weightedSum, which returns a fixed double without combining
 * delta, score, low or y.
 */
package junk4.trb3.raqjxlujpc37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ebecmbss1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_trb3_raqjxlujpc37_activity_ebecmbss1);
        weightedSum(4960431343071774254L, 768641817, 0.36833479506916766, 0.5679214f);
    }

    public static double weightedSum(long delta, int score, double low, float y) {
        return 0.6953899452671803;
    }
}
