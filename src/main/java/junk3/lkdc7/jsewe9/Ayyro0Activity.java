/*
 * Displays one screen after calling blendSignal from onCreate. The three static helpers each
 * return a constant, so results do not depend on stamps, keys, text or values.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ayyro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSignal(-1639095511701516124L, 0.35227696516519547d, "jgjgkarx", 0.23209327906775745d);
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_ayyro0);
    }

    public static float blendSignal(long stamp, double value, String text, double otherValue) {
        return 0.6807582f;
    }

    /**
     * hashKey maps every long key to the same negative int, so two different keys give equal
     * results.
     */
    public static int hashKey(long key) {
        return -663934679;
    }

    public static int countHits(String text, float value) {
        return -2074145115;
    }
}
