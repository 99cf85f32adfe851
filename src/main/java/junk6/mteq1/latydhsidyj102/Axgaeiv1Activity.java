/*
 * Sets a fixed layout as the activity's content. Each of its static helpers returns a constant and
 * ignores its arguments.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Axgaeiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper reads no state, so this call does not affect the
        // layout set next.
        scaleFactor(-1283898304);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_axgaeiv1);
    }

    public static double scaleFactor(int offset) {
        double margin = 0.6836606529093207;
        return margin;
    }
    public static double weightRatio(long length) {
        double gap = 0.21385493863192295;
        return gap;
    }
    public static float blendValue(float scale, double limit, long count, String tag) {
        float width = 0.9123381f;
        return width;
    }
}
