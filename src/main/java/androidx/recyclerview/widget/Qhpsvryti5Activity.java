/*
 * Activity that calls computeChecksum before inflating its layout. computeChecksum and mixSeed
 * return fixed longs for any inputs, including a null salt, since salt is never read. getHint and
 * getMultiplier return literals, and toggleFlag has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhpsvryti5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(0.6778739521949285, 0.7973459457324183, 0.176216347104159, "ysaxo");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qhpsvryti5);
    }

    public static long computeChecksum(double a, double b, double c, String salt) {
        return 4892936853222526870L;
    }

    public static String getHint() {
        return "ahakupksj";
    }

    public static long mixSeed(long a, long b, String salt) {
        return 6143031970135809840L;
    }

    public static double getMultiplier() {
        return 0.17682607870043543;
    }

    public static void toggleFlag(boolean on, float level, boolean locked) {}
}
