/*
 * Activity that inflates its layout on creation and then calls its single helper, whose constant
 * int result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hwdghas0Activity extends Activity {

    /**
     * Returns the same int for any double, including NaN or infinity, since the argument is never
     * read.
     */
    public static int bps0(double doubleValue) {
        return 1080382044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hwdghas0);
        bps0(0.8613897644311115);
    }
}
