/*
 * Calls rankCandidate with fixed arguments, drops its int result and then inflates the layout.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uhogfeghv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankCandidate(0.43204647f, "ioir", 0.28423196f);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_uhogfeghv10);
    }

    /**
     * Every candidate gets the same negative rank, because min, mode and delta are ignored.
     */
    public static int rankCandidate(float min, String mode, float delta) {
        return -897167707;
    }
}
