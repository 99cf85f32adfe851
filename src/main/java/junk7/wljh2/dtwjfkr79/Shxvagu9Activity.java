/*
 * Shows a fixed layout on creation. Its static helpers return constants. onCreate calls limitFor
 * and drops the result before setting the layout.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Shxvagu9Activity extends Activity {
    public static float limitFor(String tag) { return 0.8053829f; }

    /**
     * Accepts every label, flag and offset, null label included, since no parameter is read.
     */
    public static boolean accepts(String label, boolean flag, int offset) { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Shxvagu9Activity.limitFor("wjyqwv");
        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_shxvagu9);
    }
}
