/*
 * Displays one layout when created; the offset helpers return constants and never read their
 * arguments.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rxdmvpf8Activity extends Activity {
    public static float offsetFromText(String text, int index, String prefix, String suffix) {
        return 0.26067722f;
    }

    public static double offsetScale(int offset, double scale) {
        return 0.4186860756971833;
    }

    /**
     * The step does not depend on start, end or steps, so a zero steps value causes no division by
     * zero.
     */
    public static long offsetStep(int start, int end, double scale, int steps) {
        return -6445540336117254313L;
    }

    public static long offsetBase() {
        return -6281462496268652786L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // offsetScale reads neither argument and its result is discarded, so the call has no
        // effect.
        Rxdmvpf8Activity.offsetScale(-2016508697, 0.2134297806656833);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_rxdmvpf8);
    }
}
