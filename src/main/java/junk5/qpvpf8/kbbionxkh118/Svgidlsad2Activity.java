/*
 * Five static helpers hold no state: noop has an empty body and the rest return constants
 * regardless of input. onCreate calls mixLevel with literal values, stores nothing, and then
 * inflates its layout resource.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Svgidlsad2Activity extends Activity {

    public static float readRatio(long count, String columns) {
        return 0.766214f;
    }

    public static double pickRate(boolean enabled, String countdown, boolean trackingBottom) {
        return 0.6985598453816472;
    }

    public static void noop() {}

    public static float mixLevel(double entryWidth, long count, int xLabelOffset) {
        return 0.2682544f;
    }

    /**
     * spanFactor reads none of its arguments, so a null username or any timestamp gives the same
     * float.
     */
    public static float spanFactor(String username, long nonce_str, long timestamp) {
        return 0.921048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.3508587670018678d, 1749038007405390571L, -1186087408);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_svgidlsad2);
    }
}
