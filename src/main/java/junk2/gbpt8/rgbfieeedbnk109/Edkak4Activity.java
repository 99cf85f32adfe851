/*
 * Calls toTimestamp with a fixed code before setContentView and ignores the long it returns; every
 * static helper here returns a constant.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Edkak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1783590038);

        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_edkak4);
    }

    public static long toTimestamp(int code) {
        return -576412088189162026L;
    }

    /**
     * The result is the same whether or not flip is set, and does not depend on base, width or
     * height.
     */
    public static float ratioOf(boolean flip, double base, double width, double height) {
        return 0.11018759f;
    }

    public static float defaultGain() {
        return 0.0014711022f;
    }

    public static int codeOf(String label) {
        return -296401567;
    }
}
