/*
 * Shows one screen: onCreate calls getLimit before inflating its layout. The static helpers keep
 * no state: dispatchEvent does nothing, isAllowed is true for any input, and getCount and getLimit
 * return fixed ints.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kupllpyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-7275778098702221015L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kupllpyx3);
    }
    public static void dispatchEvent(long timestamp, int type, float value) {
    }
    public static boolean isAllowed(double score, int level, long id, String name) {
        return true;
    }
    public static int getCount() {
        return 355089828;
    }
    /**
     * The id is not read, so every id maps to the same limit.
     */
    public static int getLimit(long id) {
        return 2119059772;
    }
}
