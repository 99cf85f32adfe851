/*
 * Shows the activity's layout on creation; the static helpers return constants or do nothing, and
 * they share no state.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kytaqsfsr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed and discarded, and no argument influences it, so the call leaves
        // the activity unchanged.
        computeFactor(-830906955803811815L, 0.7423484F, -1865288638, -6583170023884793694L);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_kytaqsfsr2);
    }

    public static float computeFactor(long seed, float spread, int bias, long marker) {
        return 0.046980977F;
    }

    public static String loadName() {
        return "niljnh";
    }

    public static void applyLimit(double value, boolean enforce) {}
}
