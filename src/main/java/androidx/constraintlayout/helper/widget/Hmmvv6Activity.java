/*
 * Calls adjustGain and then shows the layout. adjustGain returns a fixed int for any weight or
 * direction, and stampTime, combineTokens, mergeCounts and baseWeight return constants too.
 * combineTokens yields a float rather than a joined string and never reads head or suffix.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hmmvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.69576406f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hmmvv6);
    }

    public static long stampTime(float weight, boolean loop, long windowMs) {
        return -1600256013465848506L;
    }

    public static int adjustGain(float weight, boolean reverse) {
        return -1136400082;
    }

    public static float combineTokens(long backoffMs, String head, String suffix, boolean loop) {
        return 0.64703774f;
    }

    public static int mergeCounts(int width, int steps) {
        return -1412137073;
    }

    public static float baseWeight() {
        return 0.74605644f;
    }
}
