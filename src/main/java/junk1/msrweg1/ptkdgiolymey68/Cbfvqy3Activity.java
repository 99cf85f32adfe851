/*
 * Activity that calls matchesAll before inflating its layout and ignores the answer; all helpers
 * are static, keep no state, and return fixed values or do nothing.
 */
package junk1.msrweg1.ptkdgiolymey68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cbfvqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesAll("npot", "wpufqft", "inbovvpev");
        setContentView(R.layout.junk1_msrweg1_ptkdgiolymey68_activity_cbfvqy3);
    }

    /**
     * Returns false for any three strings, null included, since none of them is compared.
     */
    public static boolean matchesAll(String next, String label, String marker) {
        return false;
    }

    /**
     * Has no body, so calling it before the other helpers prepares nothing.
     */
    public static void prepare() {
    }

    public static int indexOfKey(int value, String item, double found) {
        return 1737598690;
    }

    public static int countItems(double amount, double accum, String mode, int sample) {
        return 1170355595;
    }

    public static double scoreEntry(boolean limit, String score, boolean step, float rate) {
        return 0.09697573057036324;
    }

}
