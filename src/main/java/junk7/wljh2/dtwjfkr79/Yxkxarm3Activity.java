/*
 * Shows a fixed layout on creation. Its three static helpers each return a literal whatever their
 * arguments. onCreate calls caption and drops the returned text.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yxkxarm3Activity extends Activity {
    public static long window(int limit, float maxScore) { return -617655056688721419L; }

    public static int quota(boolean flag, double score, double maxScore, int total) { return 2103929331; }

    public static String caption(float maxScore, int threshold) { return "ipmys"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption is never placed in the layout, so the screen shows only what the layout
        // itself defines.
        Yxkxarm3Activity.caption(0.6536259f, 1215241415);
        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_yxkxarm3);
    }
}
