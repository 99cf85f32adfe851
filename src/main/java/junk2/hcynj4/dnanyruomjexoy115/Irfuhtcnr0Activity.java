/*
 * Inflates its layout after calling scaleFor, which returns one fixed float for either flag and
 * any seed. isEnabled and countOf also return constants, so no input changes what this activity
 * shows.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Irfuhtcnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(true, 784150129);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_irfuhtcnr0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFor(boolean flag, int seed) {
        return 0.89411724F;
    }

    public static int countOf(String name, long salt) {
        return 2106801947;
    }
}
