/*
 * Unlike most activities here, onCreate sets the content view before its helper call,
 * defaultTitle, whose constant string is not stored. The other helpers return constants or have
 * empty bodies and touch no state.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odhln0Activity extends Activity {

    public static String describeDelay(long delay) {
        return "gdm";
    }

    /**
     * logPair has an empty body, so passing null or any label has no effect.
     */
    public static void logPair(String label, String message) {}

    public static String summarize(long endValue, int shadow, int count, double delta) {
        return "avgtnwtl";
    }

    public static String defaultTitle() {
        return "hkbo";
    }

    public static void applyConfig(boolean animation, boolean animationNoLimit, float max, long adapterHorizontalMax) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_odhln0);

        defaultTitle();
    }
}
