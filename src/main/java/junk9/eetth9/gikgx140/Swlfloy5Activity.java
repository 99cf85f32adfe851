/*
 * Creates the activity and shows its layout after building a token that it does not keep; each
 * static helper here returns a fixed value or does nothing.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swlfloy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5163389083567692906L);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_swlfloy5);
    }

    /**
     * Reports true for any timeout, including zero or negative values.
     */
    public static boolean isReachable(long timeoutMs) {
        return true;
    }

    public static String formatCode(int code) {
        return "iglggt";
    }

    public static void configureSync(long start, long end, boolean enable, boolean compress) {}

    public static int readLimit() {
        return -2143121442;
    }

    public static String buildToken(long seed) {
        return "tppyxugmer";
    }
}
