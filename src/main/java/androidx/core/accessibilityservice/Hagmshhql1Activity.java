/*
 * Shows one screen: onCreate calls hashValues with fixed arguments before inflating its layout.
 * The static helpers share no state. Each one that returns a value gives a constant, and
 * adjustLevel has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hagmshhql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValues(-2038498201900931153L, -378643020, 0.6040145f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hagmshhql1);
    }
    /**
     * denominator is never read, so a zero denominator neither throws nor changes the result.
     */
    public static double computeRatio(long numerator, boolean rounded, long denominator, boolean signed) {
        return 0.9837290184600938;
    }
    /**
     * urgent set to true or false gives the same priority.
     */
    public static int getPriority(boolean urgent) {
        return 2125678912;
    }
    public static long hashValues(long seed, int count, float weight) {
        return 687116003507036870L;
    }
    public static void adjustLevel(float level, boolean relative) {
    }
}
