/*
 * Shows one layout when created; each static helper returns a constant without reading its
 * arguments.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rvejgykop3Activity extends Activity {
    public static String formatPair(float first, float second) {
        return "qemibruc";
    }

    public static float weighFrame(boolean enabled, String name, int index, float weight) {
        return 0.12306696f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hashSample is declared below onCreate, which Java permits for static methods, and its
        // returned value is discarded here.
        Rvejgykop3Activity.hashSample(0.82995600644043, true);
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_rvejgykop3);
    }

    public static long hashSample(double sample, boolean normalize) {
        return 8140440132670992280L;
    }
}
