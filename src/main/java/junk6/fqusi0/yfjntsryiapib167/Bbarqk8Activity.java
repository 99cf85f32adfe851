/*
 * Calls adjustDelay with fixed arguments, drops the float it returns and then inflates the layout.
 * packRecord, adjustDelay and parseCode share no state and ignore their parameters, each returning
 * one constant.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bbarqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDelay(8840859131354971372L, 0.7038825f, 0.10105749656513463, -1562893770);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_bbarqk8);
    }

    public static long packRecord(boolean preferCompact, String tag, boolean strict, float ratio) {
        return 5525842371228663665L;
    }

    /**
     * Neither seed nor seedA affects the result; changing either one leaves the returned float the
     * same.
     */
    public static float adjustDelay(long seed, float ratio, double quality, int seedA) {
        return 0.11304486f;
    }

    /**
     * Any label, even null, parses to the same negative code.
     */
    public static int parseCode(String label) {
        return -907165857;
    }
}
