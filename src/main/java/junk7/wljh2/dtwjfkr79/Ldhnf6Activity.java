/*
 * Shows a fixed layout on creation. Its five static helpers each return a literal and ignore their
 * arguments. onCreate sets the layout and then calls levelOf.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ldhnf6Activity extends Activity {
    public static float threshold(boolean live, float scaleFactor, int size) { return 0.87328345f; }

    public static double span(long minScore, long maxScore) { return 0.22701448488837095; }

    /**
     * isOpen always answers false and isMatch below always answers true, whatever score or tag is
     * given.
     */
    public static boolean isOpen(double maxScore) { return false; }

    public static float levelOf(String tag, String name) { return 0.042606056f; }

    public static boolean isMatch(String tag, long maxScore) { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_ldhnf6);
        // The level is discarded, and the call has no side effects after the layout is set.
        Ldhnf6Activity.levelOf("vsfbrikcp", "xfm");
    }
}
