/*
 * Activity that calls computeScore, which returns a fixed float regardless of count or flag,
 * discards that result and then inflates its layout.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Niahadp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(1250885080, false);
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_niahadp1);
    }

    public static float computeScore(int count, boolean baseValue) {
        return 0.4157136f;
    }
}
