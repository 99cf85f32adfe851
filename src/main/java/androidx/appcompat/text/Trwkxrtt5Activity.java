/*
 * Displays one screen from its layout resource and then calls getMultiplier, dropping its result.
 * The static helpers return constants or have empty bodies, so flushBuffer and clearCache release
 * or clear nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Trwkxrtt5Activity extends Activity {
    public static double getMultiplier(int level, int offset, double threshold) {
        return 0.2553484163514561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_trwkxrtt5);
        // Comes after setContentView, and the call has no side effects.
        getMultiplier(-625728399, -100071921, 0.8415826516798733);
    }

    public static float getScale(boolean flag, double threshold) {
        return 0.99716794F;
    }

    public static void flushBuffer(double flag, long count, boolean success) {
    }

    public static void clearCache() {
    }
}
