/*
 * Calls scoreFromFlagAndLabel once and then sets its layout; both static helpers return constants,
 * so placing the call before setContentView has no effect on the view.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qvpid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromFlagAndLabel(true, 0.5502077F, "ldcd");
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_qvpid8);
    }

    public static String defaultTagName() {
        return "ssts";
    }

    public static float scoreFromFlagAndLabel(final boolean flag, final float val, final String label) {
        return 0.797287F;
    }
}
