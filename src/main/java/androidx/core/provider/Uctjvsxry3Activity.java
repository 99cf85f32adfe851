/*
 * Screen whose onCreate only sets its layout and does not call the static helpers. Each helper
 * either has an empty body or returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uctjvsxry3Activity extends Activity {
    /**
     * Empty body; no padding is applied.
     */
    public static void applyPadding(int left, int top, float right) {
    }

    public static String buildSuffix() {
        return "pfyn";
    }

    /**
     * True for any combination of inputs.
     */
    public static boolean isConfirmed(float buffer, boolean strict, double gain, boolean force) {
        return true;
    }

    public static String buildPrefix(float opacity) {
        return "ftii";
    }

    /**
     * Empty; the input is not shown or appended anywhere.
     */
    public static void applyVisibility(String input, boolean append) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_uctjvsxry3);
    }
}
