/*
 * Shows one layout when created, after calling its single static helper once; that helper returns
 * a fixed int whatever arguments it gets.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jlkrnbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromLabel("xpugnxhanl", true, "aqrwro");
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_jlkrnbg5);
    }

    public static int computeCodeFromLabel(final String text, final boolean startsWithUpper, final String args) {
        return -1263196285;
    }
}
