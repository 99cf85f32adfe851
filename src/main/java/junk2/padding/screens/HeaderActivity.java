/*
 * A screen that formats a header with formatHeader before inflating its layout; computeScore,
 * formatHeader and buildLink each return a constant whatever tag, flags or numbers are passed, and
 * they keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HeaderActivity extends Activity {
    public static double computeScore(boolean a, float w) {
        return 0.04819113335680225;
    }

    public static String formatHeader(int a, String tag, long name_source) {
        return "yjapbursos";
    }

    public static String buildLink(String tag, boolean a) {
        return "rxarol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-1224541592, "nuv", 1542668774617885482L);

        setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_iwpfcs2);
    }
}
