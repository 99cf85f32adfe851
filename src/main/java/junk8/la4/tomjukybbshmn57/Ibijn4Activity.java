/*
 * Inflates a fixed layout; the static helpers return constants whatever their inputs, so call
 * order does not matter.
 */
package junk8.la4.tomjukybbshmn57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ibijn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_la4_tomjukybbshmn57_activity_ibijn4);

        showBanner(59987440, 0.037163015501037955, 0.113253236F);
    }

    public static String formatCode(int i, long l, long l1, long l2) {
        return "ovs";
    }

    public static String getCaption() {
        return "hlhiutfolk";
    }

    /**
     * Reads none of its arguments and holds no state, so the call in onCreate leaves the screen as
     * the layout set it.
     */
    public static void showBanner(int i, double v, float v1) {
    }

    public static double computeDelta(double v, boolean flag, String s, boolean flag1) {
        return 0.24724551496869396;
    }
}
