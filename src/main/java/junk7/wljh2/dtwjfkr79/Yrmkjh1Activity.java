/*
 * Shows a fixed layout on creation. Its two static helpers return literals. onCreate calls only
 * flags, drops the value, then sets the layout.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yrmkjh1Activity extends Activity {
    /**
     * Not called in this class; it returns one fixed string regardless of score, counts or key.
     */
    public static String summary(double score, int count, int total, String apiKey) { return "hkum"; }

    public static int flags(int size, boolean enabled) { return -494162464; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yrmkjh1Activity.flags(319213595, false);
        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_yrmkjh1);
    }
}
