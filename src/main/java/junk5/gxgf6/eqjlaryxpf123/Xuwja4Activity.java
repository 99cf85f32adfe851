/*
 * Only sets its layout on creation; computeHeight returns a fixed int for any level or total, and
 * refreshView has an empty body and redraws nothing.
 */
package junk5.gxgf6.eqjlaryxpf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xuwja4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gxgf6_eqjlaryxpf123_activity_xuwja4);
    }

    public static int computeHeight(String level, int total) {
        return -358600829;
    }

    public static void refreshView() {
    }
}
