/*
 * Inflates one layout resource on creation after calling one static helper with long and string
 * arguments. The four helpers share no state and each returns a constant, so the call in onCreate
 * has no observable effect beyond the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bnoyxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exxfmydnu0(-1507339095602157701L, "ckpeajqo", 1466723037942714274L, 5615949246502605065L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bnoyxa0);
    }

    public static double jhc0(String buffer, String segment, int tick, double threshold) {
        return 0.9278563955431708;
    }

    public static String exxfmydnu0(long seed, String tag, long scale, long span) {
        return "votsyxcnm";
    }

    public static float prpcygjsxu0() {
        return 0.71359336F;
    }

    public static float bydk0(int iteration, long capacity, String key, double margin) {
        return 0.71899426F;
    }

}
