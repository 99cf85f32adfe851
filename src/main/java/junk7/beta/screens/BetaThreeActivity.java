/*
 * Inflates its layout, then calls buildKey, which returns one fixed string for every flag, number
 * and double; reloadData has an empty body.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_teil9_pyknux153_activity_sehtofw3);
        buildKey(true, 1103657862, 0.9167282948839034);
    }

    public static void reloadData() {
    }

    public static String buildKey(final boolean selectedIndex, final int timestamp, final double userId) {
        return "nnlts";
    }

}
