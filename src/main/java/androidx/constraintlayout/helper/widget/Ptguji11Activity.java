/*
 * Calls buildToken with two seeds and then inflates the layout. buildToken returns one fixed
 * string regardless of either seed, computeDelay returns a constant long, and pulseSignal has an
 * empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptguji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(7171927807688917166L, 3421509225306099919L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ptguji11);
    }

    public static String buildToken(long seed, long seedB) {
        return "dwbyt";
    }

    public static long computeDelay(int start, int phase) {
        return -2526156247055145881L;
    }

    public static void pulseSignal(long start, float limit) {
    }
}
