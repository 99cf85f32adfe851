/*
 * Calls resetFlags(false, true) before inflating one layout screen.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqlmyrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(false, true);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_mqlmyrg4);
    }

    /**
     * Changes no state, and neither argument is read.
     */
    public static void resetFlags(boolean first, boolean second) {
    }
}
