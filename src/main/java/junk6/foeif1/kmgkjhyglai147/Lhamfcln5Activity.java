/*
 * Inflates its layout and then calls selectCode with fixed strings, discarding the int it returns.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lhamfcln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_lhamfcln5);

        selectCode("iaddtl", "lfldeoe", true);
    }

    /**
     * Returns the same int whatever hint, label or preferCompact are, so the selected code never
     * varies.
     */
    public static int selectCode(String hint, String label, boolean preferCompact) {
        return 738141469;
    }
}
