/*
 * Shows one screen: onCreate calls getBaseWeight before inflating its layout. The static helpers
 * hold no state: resetFlags does nothing, and the other three return constants whatever index,
 * key, id or prefix they get.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lyaenbkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lyaenbkv6);
    }
    public static double getBaseWeight() {
        return 0.7046108578877048;
    }
    public static void resetFlags(boolean clearAll, int mask, boolean notify) {
    }
    public static long lookupOffset(int index, String key) {
        return 7407976032079033971L;
    }
    /**
     * prefix and id are not combined, and a null prefix yields the same string.
     */
    public static String buildTag(int id, String prefix) {
        return "eweh";
    }
}
