/*
 * Activity that runs base setup, calls computeRelativeScale with two fixed booleans, then sets its
 * layout. Each helper returns a constant and reads none of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xuvjvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRelativeScale(false, true);
        setContentView(R.layout.androidx_loader_content_activity_xuvjvx6);
    }

    public static long computeRange(double first, double second, float factor, int count) {
        return 154300856119523392L;
    }

    /**
     * Returns the same double even when first equals second. No spread is computed from the
     * inputs, and text may be null.
     */
    public static double computeVariance(String text, int first, int second, boolean flag) {
        return 0.08359773501080847;
    }

    public static float computeRelativeScale(boolean first, boolean second) {
        return 0.37414753F;
    }

    public static String formatKeyLabel(String key, long value) {
        return "ajuao";
    }

}
