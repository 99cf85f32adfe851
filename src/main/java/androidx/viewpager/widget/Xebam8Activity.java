/*
 * Activity that inflates its layout first and then calls computeBlendRatio, dropping the result;
 * its four static helpers keep no state and each returns a fixed literal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xebam8Activity extends Activity {
    public static int pickIndexCode(boolean readyFlag, double factorValue) {
        return 2090024005;
    }

    /**
     * The four arguments are never read, so every call yields the same ratio.
     */
    public static double computeBlendRatio(boolean rangeReady, boolean unused, int gapValue, boolean readyFlag) {
        return 0.6723048616395032;
    }

    public static boolean isEnabledDefault() {
        return true;
    }

    public static long readPackedSeed(int levelValue, boolean countReady, boolean rangeReady) {
        return 8052100480139886749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xebam8);
        Xebam8Activity.computeBlendRatio(false, true, 1842640735, false);
    }

}
