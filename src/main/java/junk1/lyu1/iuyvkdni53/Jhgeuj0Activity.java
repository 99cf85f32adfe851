/*
 * Activity whose onCreate calls resetTimer, which has an empty body, before inflating its layout,
 * so the layout is set exactly as if the call were absent; the helpers hold no state.
 */
package junk1.lyu1.iuyvkdni53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jhgeuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetTimer(0.9626207F, 5743289387801670695L, 888307155, 1965829818);
        setContentView(R.layout.junk1_lyu1_iuyvkdni53_activity_jhgeuj0);
    }

    public static void updateRange(double count, double index, int step) {
    }

    /**
     * Returns a constant; label, token and delta are never read.
     */
    public static int pickIndex(long label, int token, double delta) {
        return 959960410;
    }

    public static void resetTimer(float rate, long index, int payload, int step) {
    }

    public static void logMessage(boolean flag, String prefix) {
    }

}
