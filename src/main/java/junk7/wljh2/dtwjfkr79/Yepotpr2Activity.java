/*
 * Shows a fixed layout on creation. Before that, onCreate calls count and ignores its answer.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yepotpr2Activity extends Activity {
    /**
     * Returns the same negative number even for a positive size, since no argument is read.
     */
    public static int count(double first, int size, float currentScale) { return -1831268007; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yepotpr2Activity.count(0.31088131227145976, -2011617706, 0.15025121f);
        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_yepotpr2);
    }
}
