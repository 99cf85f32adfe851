/*
 * Sets its layout on creation after calling defaultWeightValue; all three static helpers return
 * constants and keep no state.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdxeweqdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeightValue();
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_pdxeweqdq2);
    }

    public static double defaultWeightValue() {
        return 0.23013771204602107;
    }

    /**
     * A null or empty description yields the same int.
     */
    public static int codeForName(final String description) {
        return -674417830;
    }

    public static int fixedCodeValue() {
        return 976124333;
    }
}
