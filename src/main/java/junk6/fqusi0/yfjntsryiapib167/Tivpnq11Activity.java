/*
 * Calls scoreLabel with a fixed string, discards the score and then inflates the layout.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tivpnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel("oggjdals");
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_tivpnq11);
    }

    /**
     * Every label, including null or empty ones, gets the same score.
     */
    public static float scoreLabel(String label) {
        return 0.66213894f;
    }
}
