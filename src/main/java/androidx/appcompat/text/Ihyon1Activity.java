/*
 * Activity that calls fixedSeedLong, discards the long and inflates its layout; its other helpers
 * also ignore their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ihyon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSeedLong();
        setContentView(R.layout.androidx_appcompat_text_activity_ihyon1);
    }

    public static int fixedIndex(boolean offset, float base, double seed) {
        return 1179006315;
    }

    public static long fixedSeedLong() {
        return 5051213056029830697L;
    }

    /**
     * Returns one literal for any inputs; a null delta is accepted since it is never dereferenced.
     */
    public static String labelSummary(String delta, int decay, boolean code, long mask) {
        return "fxlp";
    }
}
