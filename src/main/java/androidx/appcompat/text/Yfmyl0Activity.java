/*
 * Displays one screen from its layout resource and calls none of its static helpers. Those helpers
 * return fixed values or, in the case of dispatchEvent, do nothing with their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfmyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yfmyl0);
    }

    public static boolean isOverLimit(String data, float rate) {
        // Reports over the limit for every data and rate, including null data.
        return true;
    }

    public static long getDefaultId() {
        return -5543510766095895657L;
    }

    public static void dispatchEvent(long id, int count) {
    }

    public static double getFraction(int offset, float value) {
        return 0.6787269070991685;
    }

    /**
     * Returns the same total regardless of limit, rate and result.
     */
    public static long getTotal(long limit, float rate, float result) {
        return 3028622025022250248L;
    }
}
