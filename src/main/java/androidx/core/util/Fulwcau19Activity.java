/*
 * An Activity that calls a static helper with fixed arguments before inflating its layout; both
 * helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fulwcau19Activity extends Activity {

    public static String gpowhd0(int checkEligible, boolean resetLevel) {
        return "wyygbvw";
    }

    /**
     * The returned long is the same literal for every input, so passing different sizes changes
     * nothing.
     */
    public static long sfllpyu0(int clearStatus, long calculateSize) {
        return 5000924836032023345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfllpyu0(-162553403, 7189284357420426978L);
        setContentView(R.layout.androidx_core_util_activity_fulwcau19);
    }
}
