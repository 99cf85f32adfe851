/*
 * Activity that shows a fixed layout on creation after calling one static helper that returns a
 * constant string.
 */
package junk3.bfe9.ctxrfpxctwsb110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Phxrq1Activity extends Activity {
    /**
     * Returns the same string whatever the arguments, even for a negative length such as
     * -1839648452 from onCreate.
     */
    public static String formatCode(double value, int length, boolean enabled, float factor) {
        return "nnqgpmhkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.37425406723651544, -1839648452, true, 0.49232095F);
        setContentView(R.layout.junk3_bfe9_ctxrfpxctwsb110_activity_phxrq1);
    }
}
