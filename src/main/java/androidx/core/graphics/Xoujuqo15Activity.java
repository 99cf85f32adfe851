/*
 * Shows a screen built entirely from its layout resource. Each of the five static helpers returns
 * a hard-coded value and ignores all of its arguments. onCreate installs the layout and then calls
 * computeOffset without keeping what it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xoujuqo15Activity extends Activity {

    public static int computeOffset(float scale, boolean flag) {
        return -1622084100;
    }
    public static String buildLabel(String code, boolean invert, boolean status) {
        return "mlrx";
    }
    public static String formatCode(String header, float scale, int retry, String extra) {
        return "hjgc";
    }
    public static long readTimestamp(String prefix) {
        return 2957269556939028249L;
    }
    public static String encodeValue(double ratio, String salt) {
        return "qcnoxxif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before any content view is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xoujuqo15);
        computeOffset(0.11251986f, false);
    }
}
