/*
 * Shows one screen; onCreate calls invokeToken before setting the layout. The five static methods
 * keep no state and each returns one fixed value, so the booleans, ratios and strings passed in
 * never change what comes back.
 */
package junk9.axb3.jocvqw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vvwpyqfpe1Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static double computeRate(boolean active, int limit, double ratio, String tag) {
        return 0.13620578447636678;
    }

    public static double computeBias(boolean enabled, float threshold, int retries) {
        return 0.6890460732199837;
    }

    public static long readSpan() {
        return 3865300204067655093L;
    }

    public static long readToken(String tag, boolean active, double score, long span) {
        return 7706101020838858359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeToken();
        setContentView(R.layout.junk9_axb3_jocvqw60_activity_vvwpyqfpe1);
    }

    private void invokeToken() {
        String tag = "riflhjtpih";
        boolean active = true;
        double score = 0.3200103284229976;
        long span = 6208493164243058541L;
        // readToken returns 7706101020838858359L for this tag, flag, score and span, and for any
        // others alike.
        readToken(tag, active, score, span);
    }
}
